// Stand-in for the analytics service's tracker: hits are dropped, nothing is sent.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {

    boolean advertisingIdCollection;

    /** Turn advertising-id collection on or off. */
    public void c(boolean enabled) {
        advertisingIdCollection = enabled;
    }

    /** Send a hit: the stand-in sends nothing. */
    public void a(Map<String, String> hit) {
    }
}

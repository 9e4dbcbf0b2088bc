// Stand-in for the ad service's full-screen ad: no ad is ever loaded, so a() (is loaded) is false
// and b() (show) never has anything to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    /** Set the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Set the listener. */
    public void a(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Load an ad: the stand-in has no ad service, so nothing is loaded. */
    public void a(AdRequest request) {
    }

    /** Whether an ad is loaded: never. */
    public boolean a() {
        return false;
    }

    /** Show the loaded ad: there is none. */
    public void b() {
    }
}

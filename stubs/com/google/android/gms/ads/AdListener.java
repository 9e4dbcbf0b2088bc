// Stand-in for the ad service's listener: a() is called when an ad closes, a(int) when a load
// fails. The stand-in service calls neither, since it never loads an ad.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void a() {
    }

    public void a(int errorCode) {
    }
}

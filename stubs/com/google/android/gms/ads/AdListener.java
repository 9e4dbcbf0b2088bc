// Stand-in for the ad service's listener: onAdClosed() is called when an ad closes,
// onAdFailedToLoad(int) when a load fails. The stand-in service calls neither, since it never
// loads an ad.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}

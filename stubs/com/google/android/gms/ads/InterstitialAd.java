// Stand-in for the ad service's full-screen ad: no ad is ever loaded, so isLoaded() is false and
// show() never has anything to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    /** Set the ad unit id. */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Set the listener. */
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Load an ad: the stand-in has no ad service, so nothing is loaded. */
    public void loadAd(AdRequest request) {
    }

    /** Whether an ad is loaded: never. */
    public boolean isLoaded() {
        return false;
    }

    /** Show the loaded ad: there is none. */
    public void show() {
    }
}

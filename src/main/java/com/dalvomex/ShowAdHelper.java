package com.dalvomex;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Class is responsible for displaying Banner and Interstitial Ads
 */

public class ShowAdHelper {

    private AdView adView;
    private int adViewId;
    private Activity activity;
    private InterstitialAd interstitialAd;

    /**
     * Only stores the id. The view is looked up when loadBannerAd runs, so call that after
     * setContentView.
     */
    public ShowAdHelper(int adViewId, Activity activity) {
        this.adViewId = adViewId;
        this.activity = activity;
    }

    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd
                .setAdUnitId(activity.getResources().getString(
                        R.string.interstitial_ad_unit_id));
        buildAdRequest();
        showInterstitialIfLoaded();
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                showInterstitialIfLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

        });

    }

    private void buildAdRequest() {
        // loadBannerAd builds a request with the same three test-device ids, so keep both lists
        // identical.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("025617F35A953479C56B077FF066CF27")
                .addTestDevice("527298DCFD8211AFF8BEE78073719868").build();
        interstitialAd.loadAd(adRequest);

    }

    private void showInterstitialIfLoaded() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Returns null when the current layout has no view with adViewId. No request is made then, and
     * callers get the null back.
     */
    public AdView loadBannerAd() {
        adView = (AdView) activity.findViewById(adViewId);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("025617F35A953479C56B077FF066CF27")
                .addTestDevice("527298DCFD8211AFF8BEE78073719868").build();
        if (adView != null) {
            adView.loadAd(adRequest);
        }
        return adView;
    }

}

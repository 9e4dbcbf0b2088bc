/*
 * Loads ads for one activity: a banner into the AdView whose id is given to the constructor, and
 * an interstitial on demand. Both methods build the same request chain separately.
 */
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
     * Only stores the id and activity; the view is looked up later in loadBannerAd, after the
     * caller's setContentView.
     */
    public ShowAdHelper(int adViewId, Activity activity) {
        this.adViewId = adViewId;
        this.activity = activity;
    }

    /**
     * Creates a new InterstitialAd on each call and passes it the string
     * R.string.interstitial_ad_unit_id and a fresh request. It then runs showInterstitialIfLoaded
     * straight away and again from the listener's no-argument callback.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd
                .a(activity.getResources().getString(
                        R.string.interstitial_ad_unit_id));
        buildAdRequest();
        showInterstitialIfLoaded();
        interstitialAd.a(new AdListener() {
            @Override
            public void a() {
                super.a();
                showInterstitialIfLoaded();
            }

            @Override
            public void a(int i) {
                super.a(i);
            }

        });

    }

    private void buildAdRequest() {
        AdRequest adRequest = new AdRequest.Builder()
                .b("B3EEABB8EE11C2BE770B684D95219ECB")
                .b("025617F35A953479C56B077FF066CF27")
                .b("527298DCFD8211AFF8BEE78073719868").a();
        interstitialAd.a(adRequest);

    }

    private void showInterstitialIfLoaded() {
        if (interstitialAd.a()) {
            interstitialAd.b();
        }
    }

    public AdView loadBannerAd() {
        adView = (AdView) activity.findViewById(adViewId);
        AdRequest adRequest = new AdRequest.Builder()
                .b("B3EEABB8EE11C2BE770B684D95219ECB")
                .b("025617F35A953479C56B077FF066CF27")
                .b("527298DCFD8211AFF8BEE78073719868").a();
        // The request is passed only if the id was found in the activity's layout; otherwise null
        // is returned.
        if (adView != null) {
            adView.a(adRequest);
        }
        return adView;
    }

}

/*
 * Holds one interstitial built for the activity and loads it, together with a given banner, from a
 * single request. ShowInterstitial does nothing while the interstitial reports not loaded, so
 * callers load first.
 */
package com.minotor.chgepro;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// The app's ad helper: the screen's banner and an interstitial.
public class adsnb {
    InterstitialAd interstitial;

    public adsnb(Activity activity) {
        interstitial = new InterstitialAd(activity);
    }
    public void LoadAdsBannerWithInterstitial(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
    }
    public void ShowInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}

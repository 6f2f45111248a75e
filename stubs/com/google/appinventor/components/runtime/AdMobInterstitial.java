// Stand-in for the builder's interstitial ad component. The ad service is not rebuilt: an ad
// loads at once and showing it only logs that it was shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad; not visible itself. */
public class AdMobInterstitial implements Component {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "interstitial shown for " + adUnitId);
    }
}

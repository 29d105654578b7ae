package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook Audience Network's interstitial ad. No network here: every load ends in
 * onError with a no-fill error, and no ad is ever shown.
 */
public class InterstitialAd implements Ad {

    private InterstitialAdListener adListener;

    /** The placement id names an ad that no network here serves, so it is not kept. */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            // Called at once inside loadAd, whereas the real SDK fetches over the network and
            // reports the result later.
            adListener.onError(this, new AdError("No fill"));
        }
    }

    /** Nothing to show, since no ad is ever loaded. */
    public void show() {
    }
}

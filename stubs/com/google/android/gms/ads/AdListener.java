/*
 * Declares the callbacks as an interface, whereas the SDK's AdListener is an abstract class, so
 * implementers here must define all three.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' listener of an interstitial ad's events.
 */
public interface AdListener {

    void onAdOpened();

    void onAdClicked();

    void onAdClosed();
}

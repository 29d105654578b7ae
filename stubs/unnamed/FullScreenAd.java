package unnamed;

import android.content.Context;

/**
 * Stand-in for the full-screen (interstitial) ad of the ad network, which is not rebuilt here.
 * It never fetches or shows an ad: isLoaded() stays false.
 */
public class FullScreenAd {

    private String adUnitId;
    private FullScreenAdListener adListener;

    public FullScreenAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(FullScreenAdListener adListener) {
        this.adListener = adListener;
    }

    /** No network here: the request is dropped and no ad becomes loaded. */
    public void loadAd(AdLoadRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /** Nothing to show, since no ad is ever loaded. */
    public void show() {
    }
}

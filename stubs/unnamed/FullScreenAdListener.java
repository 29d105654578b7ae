package unnamed;

/**
 * Stand-in for the ad network's listener of a full-screen ad's events.
 */
public interface FullScreenAdListener {

    void onAdOpened();

    void onAdClicked();

    void onAdClosed();
}

/*
 * Outcome callbacks for AdLoader.preloadVideo: show, completion or error, none of which carries
 * data.
 */
package ads.sdk;

public interface VideoListener {
    void onVideoComplete();

    void onVideoError();

    void onVideoShow();
}

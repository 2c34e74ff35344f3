/*
 * Adds a playback-started event with no arguments to the click and skip callbacks.
 */
package ad.nativebinding;

public interface VideoAdListener extends VideoResponseListener {

    /**
     * 视频广告开始播放回调
     */
    void onVideoShow();
}

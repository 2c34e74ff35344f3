/*
 * Click callback carrying a video flag and a channel, plus a skip event that implementors may
 * leave as the empty default.
 */
package ad.nativebinding;

public interface VideoResponseListener {
    /**
     * 点击广告后的回调
     */
    void onResponse(boolean isClickVideo, String channel);

    /**
     * 视频广告播放被跳过回调
     */
    default void onVideoSkip() {
    }
}

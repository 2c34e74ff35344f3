/*
 * Like VideoAdListener, but its show event carries the ecpm string.
 */
package ad.nativebinding;

public interface VideoShowListener extends VideoResponseListener {
    /**
     * 视频广告展示成功
     */
    void onVideoShow(String ecpm);
}

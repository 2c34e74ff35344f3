package ad.listener;

import video.VideoError;

/**
 *
 * @Description: 视频广告回调接口
 */
public interface VideoAdListener {
    /**
     * 素材下载成功
     */
    void onVideoCached();

    /**
     * 视频开始播放
     */
    void onVideoStart();

    /**
     * 视频播放失败
     */
    void onVideoError(VideoError error);

    /**
     * 视频播放暂停
     */
    void onVideoPause();

    /**
     * 视频播放结束
     */
    void onVideoEnd();

    /**
     * 视频播放完成
     */
    void onVideoComplete();

}

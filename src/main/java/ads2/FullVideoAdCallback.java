/*
 * Callback receiving either a loaded TTFullVideoAd or an error code and message.
 */
package ads2;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdCallback extends BaseAdCallback {
    void onFullVideoLoad(TTFullVideoAd ad);

    void onFullVideoError(int code, String message);
}

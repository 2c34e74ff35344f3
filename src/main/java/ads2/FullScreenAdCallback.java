/*
 * Callback receiving either a loaded TTFullScreenVideoAd or an error code and message.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdCallback extends BaseAdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String message);
}

// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk) ad SDK: TTAdDislike; only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}

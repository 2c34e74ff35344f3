// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: GMAdConstant, whether a custom adapter's ad is ready.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}

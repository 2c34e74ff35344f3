// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk) ad SDK: TTAdSdk, only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

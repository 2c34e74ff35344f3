// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk) ad SDK: TTAdManager, only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative.Loader(context);
    }
}

// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: TTLoadBase, what every GroMore ad has: its unit, its
// loaded state and the price of its win. An ad loads when its unit id is not empty.
package com.bytedance.msdk.api.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.UUID;

public class TTLoadBase {
    protected final Context context;
    protected final String adUnitId;
    protected final Handler main = new Handler(Looper.getMainLooper());
    private GMAdEcpmInfo ecpm;
    private boolean ready;

    public TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Loads on the main thread: onLoaded after a win, onFailed when the unit has no ad. */
    protected void load(Runnable onLoaded, java.util.function.Consumer<AdError> onFailed) {
        main.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                onFailed.accept(new AdError(AdError.ERROR_CODE_NO_AD, "no ad"));
                return;
            }
            ecpm = new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), GMMediationAdSdk.getBidPrice(adUnitId));
            ready = true;
            onLoaded.run();
        });
    }

    /** Marks the ad used: it can be shown once. */
    protected boolean consume() {
        boolean wasReady = ready;
        ready = false;
        return wasReady;
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}

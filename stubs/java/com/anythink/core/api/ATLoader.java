// Stand-in for TopOn (com.anythink) ad SDK: ATLoader, what the TopOn ads share: an ad loads on the main
// thread when its placement id is not empty, and is shown once.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;

public class ATLoader {
    protected final Context context;
    protected final String placementId;
    protected final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public ATLoader(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    protected void startLoad(Runnable onLoaded, java.util.function.Consumer<AdError> onFailed) {
        main.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                onFailed.accept(new AdError(AdError.NO_FILL, "no fill"));
                return;
            }
            ready = true;
            onLoaded.run();
        });
    }

    protected boolean consume() {
        boolean wasReady = ready;
        ready = false;
        return wasReady;
    }

    protected boolean ready() {
        return ready;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }
}

// Stand-in for GroMore (com.bytedance.msdk) mediation SDK: GMNativeAd, a feed ad with no texts or images. Rendered by
// the SDK (render) it gives an empty view; self-rendered (registerView) it uses the app's views;
// both report the show, and a click on a click view.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    /** Image mode: one large image. */
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    private final Context context;
    private final GMAdEcpmInfo ecpm;
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, GMAdEcpmInfo ecpm) {
        this.context = context;
        this.ecpm = ecpm;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return false;
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = new FrameLayout(context);
            expressView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
        }
        return expressView;
    }

    public void render() {
        getExpressView();
        main.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public void registerView(ViewGroup container, List<View> creativeViews, List<View> clickViews, GMViewBinder binder) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
        }
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public String getImageUrl() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    /** 3 opens a page, 4 downloads an app. */
    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        listener = null;
    }
}

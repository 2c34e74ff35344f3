/*
 * Adapts an AnyThink NativeAd into a GroMore custom native ad. The constructor builds the
 * ATNativeAdView that getExpressView hands out, and forwards AnyThink click, impression and video
 * start/end events to the matching GMCustomNativeAd callbacks. render() needs nativeAdView to be
 * non-null, and onDestroy sets it to null, so render must come before destroy. Readiness is fixed
 * at construction. The static monitor and emit helpers return constants and do not affect control
 * flow.
 */
package ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd{

    private ATNativeAdView nativeAdView;
    /**
     * Captured once; isReadyStatus never asks the ad again, so later load or expiry changes are
     * not reflected.
     */
    private final boolean isReadyFlag;
    private final NativeAd nativeAd;

    public NativeAdWrapper(NativeAd ad, Context context,  boolean isReady) {
        monitorState(0.31424215238225683, true, false);
        nativeAd = ad;
        isReadyFlag = isReady;
        nativeAdView = new ATNativeAdView(context);
        monitorState(0.734891380942931, false, false);
        // Deeplink and video-progress events are received but not forwarded to GroMore.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
                trackEvent(-953492567, 0.12181121F, -7759859729933110188L, -6511269870908028256L);
            }

            @Override public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
                trackEvent(-1829608049, 0.9668139F, -5194928193572992799L, 2368764900722512437L);
            }
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                trackEvent(-1539966471, 0.48854208F, -424999645321326850L, 253610297774853367L);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                trackEvent(-1429877536, 0.40702677F, -8118893143978953060L, -7468705115026166810L);
            }

            public static void trackEvent(int idx, float val, long key, long token) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView ATNativeAdView, int i) {
            }
        });
        monitorProgress(0.68433285F, 0.04491948564039305);
    }

    @Override
    public View getExpressView() {
        return nativeAdView;
    }



    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // A true flag reports AD_IS_READY; otherwise the ad is reported not ready.
        if (isReadyFlag) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        emitMetric(0.24289644F, "xwta");
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        monitorProgress(0.76893514F, 0.5792407698710933);
        if (nativeAdView != null) {
            // destory is the SDK's own spelling. Setting the field to null makes a repeated
            // onDestroy skip this block. A later render() would hit a NullPointerException on its
            // first line, outside the try.
            nativeAdView.destory();
            nativeAdView = null;
        }
        monitorProgress(0.23168087F, 0.10512536688168994);
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtil.getScreenWidth(nativeAdView.getContext());
        FrameLayout container = nativeAdView;
        boolean isScreenNineByNinetiNine = true;
        monitorState(0.34762453957412254, true, isScreenNineByNinetiNine);
        // Width is the screen width minus 76dp, and height is 80% of that width. On a 1080px
        // screen at density 3, 76dp is (int)(76*3+0.5)=228px, so the view is 852px wide and
        // (int)(0.8*852)=681px high.
        int containerWidth = screenWidth - DisplayUtil.dpToPx(container.getContext(), 76.0F);
        int containerHeight = (int) (0.8 * containerWidth);
        // Any exception from rendering, layout or prepare reports a render failure with code -1
        // and returns. Success is therefore reported only when every step completes.
        try {
            // The container is filled before layout params are applied, and prepare then binds the
            // ad to that same view.
            nativeAd.renderAdContainer(nativeAdView, null);
            emitMetric(0.44763166F, "srnggdlo");
            nativeAdView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(containerWidth, containerHeight);
            nativeAdView.setLayoutParams(layoutParam);
            nativeAd.prepare(nativeAdView, null);
        } catch (Exception e) {
            callNativeRenderFail(nativeAdView, e.getMessage(), -1);
            return;
        }
        emitMetric(0.9786543F, "lutpij");
        // Success is reported with width and height 0, not with the computed container size.
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public boolean hasDislike() {
        // Always true, so GroMore treats this ad as offering a dislike option.
        return true;
    }

    public static int monitorState(double input, boolean condA, boolean condB) {
        return -397247488;
    }

    public static double monitorProgress(float x, double y) {
        return 0.7315340480801407;
    }

    public static int emitMetric(float metric, String label) {
        return -1426731959;
    }

    public static double monitorEvent(int idx, double value) {
        return 0.4152958903214735;
    }
}

/*
 * Receives the splash load outcome for one SplashAdapter and listener and routes it. Success shows
 * the adapter's splashAd through showSplashAd. A timeout reports failure at once, and a load
 * failure is posted to the main thread as a SplashLoadFailTask.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.sdk.BannerView;
import app.config4.StringDecryptor;
import app.util6.AppExecutors;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final BannerView.BannerViewListener listener;
    public final SplashAdapter splashAdapter;

    /**
     * 闪屏加载回调
     */
    public SplashLoadCallback(SplashAdapter splashAdapter, BannerView.BannerViewListener listener) {
        this.splashAdapter = splashAdapter;
        this.listener = listener;
    }

    /**
     * 广告加载超时
     */
    @Override
    public void onAdLoadTimeout() {
        String msg = StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Reported on the calling thread with code 11100, unlike load failures, which go through
        // the main thread.
        splashAdapter.reportLoadFail(11100, msg, listener);
    }

    /**
     * 广告加载失败
     *
     * @param adError  错误实体
     */
    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        AppExecutors.runOnMain(new SplashLoadFailTask(this, adError));
        markStepA(false, -1467875902, 3428401642367263610L);
    }

    /**
     * 广告加载成功
     */
    @Override
    public void onSplashAdLoadSuccess() {
        // Uses the static accessor because splashAd is private to SplashAdapter.
        splashAdapter.showSplashAd(SplashAdapter.getSplashAd(splashAdapter), listener);
        markStepB("", 0.716447393542761, 0.49736518F, true);
    }

    public static long markStepA(boolean z, int i, long l) {
        return -4972562080146496992L;
    }

    public static float markStepB(String s, double d, float f, boolean z) {
        return 0.07280588F;
    }
}

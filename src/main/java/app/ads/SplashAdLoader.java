/*
 * Loads one full-screen splash ad through the TTAdNative SDK, puts its view into a caller-supplied
 * container, and reports each stage to a BannerViewListener. showInView checks that the SDK
 * manager exists and that the container is visible, then builds an AdSlot and starts a load with a
 * 5000 ms limit. SplashLoadListener receives the outcome. Load errors reach the listener through
 * FailureRunnable posted on the container, while timeouts and null ads fail directly, all with
 * code 2100. After a successful load, InteractionListener and DownloadListener2 forward clicks,
 * impressions, skips and download progress to reportSimple and the listener, and the shared shown
 * flag limits onAdInfo to the first impression.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.sdk.BannerView;
import ads.sdk.BannerView.BannerViewListener;
import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import app.ads2.AdSdkManager;
import app.config4.StringDecryptor;

public class SplashAdLoader extends AdControllerBase implements BannerView {

    /**
     * Set once the first impression has been forwarded through onAdInfo, so later onAdShow
     * callbacks on the same loader skip that call.
     */
    private boolean shown;

    public SplashAdLoader(AdParams param, AdInfo info, String placementId, Activity activity) {
        super(param, info, placementId, activity, false);
        tokenFor(871262111, true, "");
        // Starts false so the first onAdShow after construction is the one that triggers onAdInfo.
        shown = false;
    }

    /**
     * Builds a request for a single ad, using tag as the code id, with 1080x1920 for both image
     * and express sizes, deep links enabled, orientation value 1 and the user id taken from the
     * given AdParams.
     */
    private AdSlot buildAdSlot(AdParams loader, String tag) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(tag);
        ratioCode(0.46580255337679144, 0.6758398716655692);
        AdSlot.Builder sizedBuilder = builder.setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080f, 1920f)
                .setMediaExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true);
        paddingFor(false, 0.1179533f);
        AdSlot.Builder userBuilder = sizedBuilder.setOrientation(1).setUserID(loader.getUserId());
        tokenFor(-921805495, true, "");
        return userBuilder.build();
    }

    /**
     * Routes SDK load callbacks back to the loader that started the request, the container the ad
     * goes into, and the caller's listener, and keeps all three for the nested listeners created
     * on success.
     */
    public static class SplashLoadListener implements TTAdNative.SplashAdListener {
        final SplashAdLoader loader;
        final ViewGroup container;
        final BannerViewListener listener;

        public SplashLoadListener(SplashAdLoader loader, ViewGroup container, BannerViewListener listener) {
            this.loader = loader;
            this.container = container;
            this.listener = listener;
        }

        @Override
        public void onError(int code, String msg) {
            // The SDK message is both reported and passed on, so the caller gets the same text
            // that was logged.
            loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
            tokenForLoad(true);
            // Posting through the container runs onAdFailed on the view's UI thread message queue
            // rather than in the SDK callback, unlike onTimeout, which calls the listener
            // directly.
            container.post(new FailureRunnable(this, msg));
            loadWeight(0.10341197f);
        }

        public static class FailureRunnable implements Runnable {
            final SplashLoadListener parent;
            final String message;

            public FailureRunnable(SplashLoadListener parent, String message) {
                this.parent = parent;
                this.message = message;
            }

            @Override
            public void run() {
                // Uses the same failure code 2100 as the timeout, null-ad and precondition paths,
                // so callers can't tell these cases apart by code alone.
                parent.listener.onAdFailed(2100, message, parent.loader.getTag());
                weight(2011563815148490696L, 71370304, 1171272886, 0.22268604927019076);
            }

            public static float defaultScale() { return 0.07863438f; }

            public static String emptyString() { return ""; }

            public static long scramble(long seed) { return 4350607323207175521L; }

            public static float weight(long amp, int sign, int delta, double factor) { return 0.43651587f; }
        }

        @Override
        public void onTimeout() {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            loadScale(0.19949228f, 0.4757176f, 0.3832441367925544, 880060254);
            loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Runs after the 5000 ms limit passed to loadSplashAd expires without a result.
            listener.onAdFailed(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}), loader.getTag());
        }

        @Override
        public void onSplashAdLoad(TTSplashAd ad) {
            // A null ad is treated as a failed load rather than an empty success, so nothing is
            // added to the container.
            if (ad == null) {
                loadScale(0.91780025f, 0.17537528f, 0.9203541091231507, -1329344704);
                loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                listener.onAdFailed(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}), loader.getTag());
                return;
            }

            // Clears whatever the container held before, so afterwards it holds only the splash
            // view.
            container.removeAllViews();
            tokenForLoad(false);
            View view = ad.getSplashView();
            container.addView(view);
            emptyText("", true, "");
            // Both listeners are attached after the view is in place, and each keeps this listener
            // so it can reach the loader and the caller.
            ad.setDownloadListener(new DownloadListener2(this));
            emptyText("", false, "");
            ad.setSplashInteractionListener(new InteractionListener(this));
            emptyText("", false, "");
        }

        public static long tokenForLoad(boolean flag) { return -6134671704505823828L; }

        public static String emptyText(String s, boolean flag, String t) { return ""; }

        public static float loadScale(float a, float b, double c, int d) { return 0.8903872f; }

        public static int loadWeight(float x) { return -672158700; }

        public static class InteractionListener implements TTSplashAd.AdInteractionListener {
            final SplashLoadListener parent;

            public InteractionListener(SplashLoadListener parent) {
                this.parent = parent;
            }

            @Override
            public void onAdClicked(View view, int type) {
                // The SDK's interaction type is sent as the report detail, turned into text by
                // string concatenation.
                parent.loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + type);
                isDismissed();
                parent.listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                parent.loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + type);
                isDismissed();
                // Check-then-set on the loader's shown flag means onAdInfo(null, null) is sent at
                // most once per loader unless the flag is reset elsewhere.
                if (!SplashAdLoader.getShown(parent.loader)) {
                    parent.listener.onAdInfo(null, null);
                    SplashAdLoader.setShown(parent.loader, true);
                }
                isDismissed();
                // Unlike onAdInfo, this is recorded on every impression, with the placement's
                // channel and a count of 1.
                parent.loader.recordCode(parent.loader.getPlacement().getChannel(), 1);
            }

            @Override
            public void onAdSkip() {
                parent.loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                isDismissed();
                parent.listener.onAdLoaded();
            }

            @Override
            public void onAdTimeOver() {
                parent.loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                isDismissed();
                parent.listener.onTimeout();
            }

            public static boolean isDismissed() { return false; }
        }

        /**
         * Reports download progress for ads that offer an app download. Idle and active states are
         * ignored. Paused, failed, finished and installed events each produce one report.
         */
        public static class DownloadListener2 implements TTAppDownloadListener {
            final SplashLoadListener parent;

            public DownloadListener2(SplashLoadListener parent) {
                this.parent = parent;
            }

            @Override
            public void onIdle() {
                // No implementation.
            }

            @Override
            public void onDownloadActive(long total, long current, String fileName, String appName) {
                // No implementation.
            }

            @Override
            public void onDownloadPaused(long total, long current, String fileName, String appName) {
                // Passes total, current, fileName and appName to String.format in that order, so
                // the pattern must accept two longs followed by two strings.
                parent.loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), total, current, fileName, appName));
                canRetry(340096194, 1932446899, 0.18480963f);
            }

            @Override
            public void onDownloadFailed(long total, long current, String fileName, String appName) {
                parent.loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), total, current, fileName, appName));
                isAutoInstall();
            }

            @Override
            public void onDownloadFinished(long total, String fileName, String appName) {
                // Finished and installed events carry no current byte count, so only fileName and
                // appName are formatted here.
                parent.loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                parent.loader.reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), fileName, appName));
                isAutoInstall();
            }

            public static boolean canRetry(int a, int b, float c) { return false; }

            public static boolean isAutoInstall() { return true; }

            public static int codeFor(double d, boolean flag, String s) { return -1372947344; }
        }
    }

    /**
     * Delegates to showInView with silent set to false. The load and its outcome are identical to
     * a direct showInView call.
     */
    @Override
    public void loadIntoView(ViewGroup container, @NonNull BannerViewListener listener) {
        showInView(container, listener, false);
        tokenFor(1030946834, true, "");
    }

    @Override
    public void showInView(ViewGroup container, @NonNull BannerViewListener listener, boolean silent) {
        // A new ActionReport is built from adSlot and the placement at the start of every call,
        // before any early return.
        reportBuilder = ActionReport.create(adSlot, 1, getPlacement());
        isLoading();

        // Without an SDK ad manager no TTAdNative can be created, so the request fails at once
        // with code 2100.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            listener.onAdFailed(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        scaleFactor();
        // An INVISIBLE or GONE container makes the request fail before any network load is
        // started.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            scaleFactor();
            listener.onAdFailed(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        tokenFor(-748015576, false, "");
        // A new TTAdNative is created for every call, bound to the loader's activity.
        TTAdNative adCreator = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportSimple(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        isLoading();

        // The placement's ad id becomes the slot's code id inside buildAdSlot.
        String tag = getPlacement().getAdId();
        // The final argument, 5000, is the SDK load timeout in milliseconds. Past it,
        // SplashLoadListener.onTimeout fires.
        adCreator.loadSplashAd(buildAdSlot(adSlot, tag), new SplashLoadListener(this, container, listener), 5000);
        paddingFor(true, 0.7323632f);
    }

    /**
     * Holds nothing of its own to release. The splash view is not removed from the container here.
     */
    @Override
    public void destroy() {
        // No cleanup needed.
    }

    public static int paddingFor(boolean flag, float p) { return -1001007466; }

    public static boolean isLoading() { return false; }

    public static long tokenFor(int a, boolean b, String c) { return 1371977227362456831L; }

    public static float scaleFactor() { return 0.2731151f; }

    public static int ratioCode(double r1, double r2) { return 264599901; }

    /**
     * Static accessor used by InteractionListener to read the loader's shown flag.
     */
    public static boolean getShown(SplashAdLoader instance) { return instance.shown; }

    /**
     * Stores the value and also returns it.
     */
    public static boolean setShown(SplashAdLoader instance, boolean value) {
        instance.shown = value;
        return value;
    }
}

/*
 * Requests bids for two ad codes at once, waits until both have answered, then shows the one with
 * the higher ecpm and reports the outcome to an InterstitialListener. show picks the path. With
 * both codes set, loadAds starts a 10 s strategy timer and asks a PackageHelper for each code's
 * EcpmResult, typed 4 for the primary and 5 for the secondary. When a result is not ready, a
 * callback fills it in later. Every completion calls selectAndShow, which acts only once both
 * result fields are non-null: it stops the timer, picks a loader and sends a JSON summary of both
 * results to SensorsHelper. The primary code plays as a FullScreenAd and the secondary as a
 * RewardVideoAd, and with one code empty that side loads directly with no comparison.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import ad.config.bean.AdShowCache;
import ad.config.bean.EcpmResult;

import app.ads4.AdFacade;
import app.ads4.SensorsHelper;


import ads3.AdFactory;
import app.util6.AdCodeRepository;

import ads.sdk.AdSdk;
import ads.sdk.FullScreenAd;
import ads.sdk.InterstitialAd;
import ads.sdk.PackageHelper;
import ads.sdk.RewardVideoAd;

import config.AdConfigHolder;

import static app.config4.StringDecryptor.decode;

/**
 * 同时请求两个广告位，比较 ecpm 后展示较高者
 */
public class WaterfallAdLoader implements InterstitialAd {

    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Strategy object from AdConfigHolder built for this activity. startTimeout starts it and
     * releaseTimer stops it, and the stop can happen twice per load: once from selectAndShow and
     * once from the 10 s runnable.
     */
    private final AdConfigHolder.AdStrategy timeoutTimer;
    /**
     * Null until the primary side has answered, either with the helper's ready result or with a
     * failed EcpmResult from the error callback. selectAndShow uses the two nulls as its gate.
     * Neither field is cleared in this class, so both stay set after the first comparison.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Bound to the main looper, so the delayed timeout runnable runs on the UI thread whatever
     * thread started the load.
     */
    private final Handler mainHandler;
    /**
     * Collects error text from both bid callbacks and from the direct fallback. loadPrimaryDirect
     * passes the whole accumulated text as its error message, so a failure there also carries the
     * reasons the bids failed.
     */
    private final StringBuilder logBuilder;

    /**
     * Only stores the inputs and creates the timer strategy; no request is made until show or
     * setListener is called.
     */
    public WaterfallAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        checkpoint();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.logBuilder = new StringBuilder();
        checkpoint();
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.timeoutTimer = AdConfigHolder.getInstance().createStrategy(activity);
        checkpoint();
    }

    /**
     * Setting a listener starts the whole load at once in non-speed mode, so calling this and then
     * show runs two loads on the same fields.
     */
    @Override
    public void setListener(InterstitialListener listener) {

        show(listener, false);
        checkpoint();
    }

    /**
     * Routes by which codes are present. Both empty fails with code -1 right away. One empty loads
     * the other code directly with isReverse false, so no cached alternative is recorded in the
     * AdShowCache. Both present runs the ecpm comparison.
     */
    @Override
    public void show(InterstitialListener listener, boolean isSpeed) {
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            trace("", 0.7692166805175237);
            listener.onError(-1, decode(new byte[]{}, new byte[]{}));
            return;
        } else if (TextUtils.isEmpty(primaryAdCode)) {
            loadSecondaryAd(false, listener, isSpeed);
        } else {
            checkpoint();
            if (TextUtils.isEmpty(secondaryAdCode)) {
                loadPrimaryAd(false, listener, isSpeed);
            } else {
                loadAds(listener, isSpeed);
            }
        }
        checkpoint();
    }

    /**
     * Both bids are requested back to back on the calling thread, and the primary is not awaited
     * before the secondary is asked for, so the two answers may arrive in either order. The timer
     * is started first so that it covers both.
     */
    private void loadAds(final InterstitialListener listener, final boolean isSpeed) {
        startTimeout();
        trace("", 0.6913472740559643);
        PackageHelper packageHelper = AdSdk.getAdLoader().createPermissionHelper(activity);


        // A ready primary result is stored and selectAndShow is tried at once. It returns early
        // here because secondResult is still null, and the real decision happens when the
        // secondary side arrives.
        EcpmResult result1 = packageHelper.getResult(4, primaryAdCode);
        if (result1.isSuccess()) {
            firstResult = result1;
            trace("", 0.019679799906128115);
            selectAndShow(listener, isSpeed);
        } else {
            // When the primary bid is not ready, the callback either re-reads the result after
            // success or stores a failed EcpmResult with a null payload on error. It tries
            // selectAndShow either way, so a failed side never blocks the comparison.
            packageHelper.checkPackage(primaryAdCode, new PackageHelper.PackageCallback() {
                @Override
                public void onSuccess() {
                    firstResult = packageHelper.getResult(4, primaryAdCode);
                    elapsed(0.80357075F, 2044595926, 7451590043806550838L, 0.791718730904907);
                    selectAndShow(listener, isSpeed);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    firstResult = new EcpmResult(false, null);
                    // Each error entry names the code, the error number and the message, ending
                    // with a newline so several failures stay on separate lines.
                    logBuilder.append(decode(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(decode(new byte[]{}, new byte[]{}))
                            .append(decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(decode(new byte[]{}, new byte[]{}))
                            .append(errorMsg)
                            .append("\n");
                    tick(0.5781958F, 71100806391711821L, 0.69994664F);
                    selectAndShow(listener, isSpeed);
                }

                public static void tick(float f1, long l, float f2) {
                }

                public static long elapsed(float f1, int i, long l, double d1) {
                    return 6110429723834624283L;
                }
            });
        }

        trace("", 0.3347609058609039);
        // Same steps for the secondary code under type 5. Whichever side sets its field second is
        // the one whose selectAndShow call proceeds.
        EcpmResult result2 = packageHelper.getResult(5, secondaryAdCode);
        if (result2.isSuccess()) {
            secondResult = result2;
            selectAndShow(listener, isSpeed);
        } else {
            checkpoint();
            packageHelper.uninstallPackage(secondaryAdCode, new PackageHelper.PackageCallback() {
                @Override
                public void onSuccess() {
                    secondResult = packageHelper.getResult(5, secondaryAdCode);
                    pick(7513663814330542013L);
                    selectAndShow(listener, isSpeed);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    secondResult = new EcpmResult(false, null);
                    logBuilder.append(decode(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(decode(new byte[]{}, new byte[]{}))
                            .append(decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(decode(new byte[]{}, new byte[]{}))
                            .append(errorMsg)
                            .append("\n");
                    pick(6119528257275318590L);
                    selectAndShow(listener, isSpeed);
                }

                public static float pick(long x) {
                    return 0.6351573F;
                }
            });
        }
    }

    /**
     * Runs the comparison once both sides have answered, in four cases. Both failed falls back to
     * loadPrimaryDirect. One failed shows the other side without a cached alternative. Both
     * succeeded shows the higher ecpm, with the loser's code recorded as the cached alternative.
     */
    private void selectAndShow(InterstitialListener listener, boolean isSpeed) {

        if (firstResult == null || secondResult == null) return;

        checkpoint();
        // The timer is stopped as soon as both answers exist; the 10 s runnable may still call
        // releaseTimer later.
        releaseTimer();

        // Holds two success flags and two ecpm values, with 0 written as the ecpm of a failed
        // side. It is sent to SensorsHelper only after the chosen load has been started.
        JSONObject libEcpm = new JSONObject(); //ecpm SDK
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                libEcpm.put(decode(new byte[]{}, new byte[]{}), false);
                trace("", 0.3294911133064746);
                libEcpm.put(decode(new byte[]{}, new byte[]{}), false);
                libEcpm.put(decode(new byte[]{}, new byte[]{}), 0);
                libEcpm.put(decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                trace("", 0.36977872604688733);
                e.printStackTrace();
            }
            // With both bids failed, the primary code is still tried, through its cached AdInfo
            // rather than a helper result.
            loadPrimaryDirect(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                checkpoint();
                libEcpm.put(decode(new byte[]{}, new byte[]{}), false);
                libEcpm.put(decode(new byte[]{}, new byte[]{}), true);
                libEcpm.put(decode(new byte[]{}, new byte[]{}), 0);
                libEcpm.put(decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                trace("", 0.9870105780781526);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadSecondaryAd(false, listener, isSpeed);
        } else if (!secondResult.isSuccess()) {
            try {
                checkpoint();
                libEcpm.put(decode(new byte[]{}, new byte[]{}), true);
                libEcpm.put(decode(new byte[]{}, new byte[]{}), false);
                libEcpm.put(decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                libEcpm.put(decode(new byte[]{}, new byte[]{}), 0);
                checkpoint();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadPrimaryAd(false, listener, isSpeed);

        } else {

            trace("", 0.19960927022694386);
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();
            try {
                checkpoint();
                libEcpm.put(decode(new byte[]{}, new byte[]{}), true);
                libEcpm.put(decode(new byte[]{}, new byte[]{}), true);
                checkpoint();

                // put(String, double) throws JSONException when an ecpm is NaN or infinite. The
                // catch keeps the entries already added, and the comparison below still runs.
                libEcpm.put(decode(new byte[]{}, new byte[]{}), ecpm1);

                libEcpm.put(decode(new byte[]{}, new byte[]{}), ecpm2);
                trace("", 0.6549584552650752);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare returns 1, -1 or 0 here. For example, ecpm1 = 12.5 and ecpm2 = 8.0
            // gives 1, so the primary full-screen ad is shown with the secondary code cached. NaN
            // compares above every number, so a NaN ecpm wins.
            int compare = Double.compare(ecpm1, ecpm2);
            if (compare == 1) {
                loadPrimaryAd(true, listener, isSpeed);
            } else {
                trace("", 0.15774033789288733);
                if (compare == -1) {
                    loadSecondaryAd(true, listener, isSpeed);
                } else {
                    trace("", 0.47807137147181555);
                    // Equal values, such as 10.0 and 10.0, are split by a fresh Random coin flip,
                    // so each side is chosen about half the time.
                    boolean random = new Random().nextBoolean();
                    if (random) {
                        loadPrimaryAd(true, listener, isSpeed);
                    } else {
                        trace("", 0.016938493419993872);
                        loadSecondaryAd(true, listener, isSpeed);
                    }
                }
            }
        }

        checkpoint();
        // The event is sent in all four cases, after the load call has returned.
        SensorsHelper.trackEvent2(decode(new byte[]{}, new byte[]{}), libEcpm);
    }

    /**
     * Fallback when both bids failed: builds a feed ad from the type-4 AdInfo held by
     * AdCodeRepository, sets its source and attaches a listener. Each failure here reaches the
     * caller as code -1 with logBuilder's full text.
     */
    private void loadPrimaryDirect(InterstitialListener listener) {
        AdParams.Builder builder = new AdParams.Builder();
        checkpoint();
        // The same 1080x1920 accepted size and token-based user id are used by all three loaders.
        AdParams adParams = builder.adCode(primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getToken()).build();

        // A null cached AdInfo ends the attempt with an error instead of a request.
        AdInfo primaryAdInfo = AdCodeRepository.getCachedInfo(4);
        if (primaryAdInfo == null) {
            trace("", 0.8967278370115499);
            logBuilder.append(decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        checkpoint();
        primaryAdInfo.setSource(decode(new byte[]{}, new byte[]{}));
        FullScreenAd fullScreenAd = AdFactory.createFeedAd(primaryAdInfo, adParams, null, activity);
        if (fullScreenAd == null) {
            logBuilder.append(decode(new byte[]{}, new byte[]{}));
            checkpoint();
            listener.onError(-1, logBuilder.toString());
            return;
        }
        fullScreenAd.setAdListener(new FullScreenAd.FullScreenAdListener() {

            // Readiness is reported through onAdClose with an AdShowCache of type 4 and no cached
            // alternative, the same shape the other loaders send.
            @Override
            public void onAdReady(String adCode) {
                AdShowCache bean = new AdShowCache();
                logCode(1976042304, 0.17124842511702199, true);
                bean.setRealShowAdCodeId(adCode);
                bean.setShowAdType(4);
                listener.onAdClose(bean);
            }

            public static String logCode(int i, double d, boolean flag) {
                return "";
            }

            @Override
            public void onError(int errorNo, String msg) {

            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                logCode(-2098795913, 0.37426730874446046, true);
            }

            public static void logEvent(String str, boolean flag, double d, long l) {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                logEvent("", true, 0.9975855003947872, 8169647980235730076L);
            }

            @Override
            public void onRewardVerify() {

            }

            // A reward result becomes an error carrying the accumulated log plus this error number
            // and message.
            @Override
            public void onRewardResult(int errorNo, String msg, String adInfo, String transId) {
                logBuilder.append(decode(new byte[]{}, new byte[]{}))
                        .append(errorNo)
                        .append(decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                listener.onError(-1, logBuilder.toString());
                logEvent("", false, 0.6760442477569909, 7456189225725105557L);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                logCode(906518860, 0.7868064102327939, true);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
        trace("", 0.311402136219484);
    }

    /**
     * Shows the primary code as a FullScreenAd, with isSpeed passed straight to show. isReverse is
     * true only when this code won an ecpm comparison, and then onAdReady also records the
     * secondary code and type 5 as the cached alternative.
     */
    private void loadPrimaryAd(boolean isReverse, final InterstitialListener listener, boolean isSpeed) {
        AdParams.Builder builder = new AdParams.Builder();
        trace("", 0.7249750942963221);
        AdParams fullScreenAdParams = builder.adCode(primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getToken()).build();


        trace("", 0.9307418557789177);
        FullScreenAd fullScreenAd = AdSdk.getAdLoader().createFullScreenAd(fullScreenAdParams, activity);
        if (fullScreenAd == null) {
             // A null ad ends with code -1 and a fixed message, not with logBuilder's text.
             listener.onError(-1, decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", 0.7161894921523123);
        fullScreenAd.show(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onError(int errorNo, String msg) {

            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                weight(-3147347009824144974L, "", "", 3726332968954561321L);
            }

            @Override
            public void onRewardResult(int errorNo, String msg, String adInfo, String transId) {
                // The error number and message are passed on unchanged, unlike the direct
                // fallback, which always sends -1 with the log.
                listener.onError(errorNo, msg);
                flag(false, 0.3211432F, 700243719);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                flag(true, 0.7388578F, 1595559232);
            }

            @Override
            public void onAdReady(String adCode) {
                AdShowCache bean = new AdShowCache();
                bean.setRealShowAdCodeId(adCode);
                bean.setShowAdType(4);
                flag(true, 0.3346992F, -1585285347);
                if (isReverse) {
                    bean.setCacheAdCode(secondaryAdCode);
                    bean.setCacheAdType(5);
                }
                listener.onAdClose(bean);
                flag(false, 0.38095427F, 1710656091);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            public static long flag(boolean z, float f, int i) {
                return 8642019232447656842L;
            }

            public static float weight(long j, String str, String str2, long j2) {
                return 0.40144914F;
            }
        }, isSpeed);
        checkpoint();
    }


    /**
     * Shows the secondary code as a RewardVideoAd, mirroring loadPrimaryAd with type 5. With
     * isReverse, the primary code and type 4 become the cached alternative once the video is
     * cached.
     */
    private void loadSecondaryAd(boolean isReverse, final InterstitialListener listener, boolean isSpeed) {
        AdParams.Builder builder = new AdParams.Builder();
        String adCode = secondaryAdCode;
        trace("", 0.06906532052242353);
        AdParams adParams = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdFacade.getToken()).build();
        checkpoint();
        RewardVideoAd rewardVideoAd = AdSdk.getAdLoader().createRewardVideoAd(adParams, activity);
        if (rewardVideoAd == null) {
             listener.onError(-1, decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint();
        rewardVideoAd.showVideo(new RewardVideoAd.RewardVideoListener() {

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                mark(true, 2251781202392611726L, -8958031266462985883L, "");
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                serial();
            }

            // For the reward video, readiness is signalled by onVideoCached, and the caller hears
            // of it through onAdClose.
            @Override
            public void onVideoCached(String adCode) {
                AdShowCache bean = new AdShowCache();
                note(-5026251955379441663L, 0.6026566506661754, -2081254485905122343L, "");
                bean.setRealShowAdCodeId(adCode);
                bean.setShowAdType(5);
                if (isReverse) {
                    bean.setCacheAdCode(primaryAdCode);
                    serial();
                    bean.setCacheAdType(4);
                }
                listener.onAdClose(bean);
            }

            public static long serial() {
                return -5621607618817291019L;
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            public static int note(long j, double d, long j2, String str) {
                return -1588908666;
            }

            public static void mark(boolean z, long j, long j2, String str) {
            }

            // Errors from the reward video are forwarded to the caller with their own code and
            // message.
            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
                serial();
            }

            public static long checksum(String str) {
                return -3925880429104153015L;
            }
        }, isSpeed);

    }


    /**
     * 10s
     */
    private void startTimeout() {
        // 启动定时器，10秒后释放
        timeoutTimer.start();
        // After 10 000 ms the strategy is stopped whether or not both bids have answered, and the
        // runnable starts no load itself. It is never removed, so it still fires after
        // selectAndShow has already stopped the timer.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseTimer();
                logTag(0.07488185F);
            }

            public static int logTag(float f) {
                return 1996872812;
            }
        }, 10000L);
    }

    /**
     * Called from both selectAndShow and the timeout runnable, so stop may be invoked twice for
     * one load.
     */
    private void releaseTimer() {
        timeoutTimer.stop();
    }

    public static void checkpoint() {
    }

    public static void trace(String s, double d1) {
    }
}

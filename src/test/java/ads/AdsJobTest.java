package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static ads.AdsTestSupport.record;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.sdk.openadsdk.AdSlot;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import ad.config.bean.ActionReport;
import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import ad.nativebinding.VideoResponseListener;
import ads.sdk.BannerAd;
import ads.sdk.BannerExpressAd;
import ads.sdk.BannerView;
import ads.sdk.DrawAd;
import ads.sdk.FullScreenAd;
import ads.sdk.NativeAd2;
import ads.sdk.RewardVideoAd;
import app.ads.BannerAdapter;
import app.ads.BannerAdapter2;
import app.ads.ExpressAdAdapter;
import app.ads.ExpressAdController;
import app.ads.FullScreenAdAdapter;
import app.ads.FullScreenVideoAdapter;
import app.ads.FullVideoAdapter;
import app.ads.InterstitialAdController;
import app.ads.InterstitialAdapter;
import app.ads.InterstitialAdapter2;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdAdapter2;
import app.ads.NativeAdLoader;
import app.ads.RewardVideoAdLoader;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdLoader;
import app.ads.SplashAdapter;
import app.ads.business.manager.AdManager;
import app.ads2.AdSdkManager;
import app.util6.AdCodeRepository;
import backend.Backend;
import vch.qqf.common.loader.QfqAdLoader;
import start.StartDriver;

/** Ads from the app's calls, through the ad SDK's start, the factory and an adapter on its SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobTest {

    @After
    public void restoreBackend() throws Exception {
        AdsTestSupport.restore();
    }

    /**
     * A reward video asked of AdManager: the code resolves to its GroMore placement from the server's
     * ad config, and the call ends on the no-ad path, because the network names that AdFactory
     * matches are hidden (blank).
     */
    @Test
    public void rewardVideoFromAdManagerEndsWithoutAdWhenNoNetworkMatches() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo placement = AdCodeRepository.getAdInfo(AdsTestSupport.REWARD_CODE, 4);
        assertEquals(AdsTestSupport.REWARD_UNIT, placement.getAdId());

        List<String> results = new ArrayList<>();
        AdManager.loadRewardedVideoByCode(activity, AdsTestSupport.REWARD_CODE, new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String channel) {
                results.add(success + ":" + channel);
            }
        });
        StartDriver.waitUntil("the video result", () -> !results.isEmpty());
        assertEquals("false:null", results.get(0));
    }

    /**
     * Each full-screen adapter that AdFactory names (reward video, full-screen video, interstitial,
     * interstitial-full), built as AdFactory builds it, loads on its SDK stand-in, shows and closes
     * through the app's listener; the shows are reported to the backend.
     */
    @Test
    public void fullScreenAdaptersLoadShowAndCloseOnTheirStandIns() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        List<Backend.Call> reports = new ArrayList<>();
        Backend.route("/v1/adreport", call -> {
            synchronized (reports) {
                reports.add(call);
            }
            return Backend.ok(null);
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        AdInfo info = AdCodeRepository.getAdInfo(AdsTestSupport.REWARD_CODE, 4);
        AdParams params = new AdParams.Builder().adCode(AdsTestSupport.REWARD_CODE).adViewAcceptedSize(1080, 1920).build();
        Map<String, Consumer<List<String>>> ads = new LinkedHashMap<>();
        ads.put("reward Pangle", e -> new RewardVideoAdLoader(params, info, null, activity).show(record(FullScreenAd.FullScreenAdListener.class, e), false));
        ads.put("reward GroMore", e -> new RewardVideoAdapter2(params, info, null, activity).show(record(FullScreenAd.FullScreenAdListener.class, e), false));
        ads.put("reward TopOn", e -> new RewardVideoAdapter(params, info, null, activity).show(record(FullScreenAd.FullScreenAdListener.class, e), false));
        ads.put("reward vivo", e -> new app.ads.RewardVideoAd(params, info, null, activity).show(record(FullScreenAd.FullScreenAdListener.class, e), false));
        ads.put("full-screen Pangle", e -> new FullScreenVideoAdapter(params, info, activity).showVideo(record(RewardVideoAd.RewardVideoListener.class, e), false));
        ads.put("full-screen GroMore", e -> new FullVideoAdapter(params, info, null, activity).showVideo(record(RewardVideoAd.RewardVideoListener.class, e), false));
        ads.put("full-screen TopOn", e -> new InterstitialAdController(params, info, null, activity).showVideo(record(RewardVideoAd.RewardVideoListener.class, e), false));
        ads.put("interstitial Pangle", e -> new ExpressAdController(params, info, activity).showBanner(container, record(BannerAd.BannerAdListener.class, e)));
        ads.put("interstitial GroMore", e -> new InterstitialAdapter2(params, info, activity).showBanner(container, record(BannerAd.BannerAdListener.class, e)));
        ads.put("interstitial TopOn", e -> new InterstitialAdapter(params, info, activity).showBanner(container, record(BannerAd.BannerAdListener.class, e)));
        ads.put("interstitial-full GroMore", e -> new FullScreenAdAdapter(params, info, null, activity).showNative(container, record(NativeAd2.NativeAdListener.class, e)));
        List<String> closes = List.of("onAdReady", "onVideoCached", "onDismiss");
        for (Map.Entry<String, Consumer<List<String>>> ad : ads.entrySet()) {
            AdsTestSupport.emptyAdCache();
            List<String> events = new ArrayList<>();
            ad.getValue().accept(events);
            StartDriver.waitUntil(ad.getKey() + " to close", () -> events.stream().anyMatch(closes::contains));
            assertEquals(ad.getKey(), "onAdShow", events.get(0));
            assertFalse(ad.getKey(), events.contains("onError"));
        }
        StartDriver.waitUntil("the show reports", () -> {
            synchronized (reports) {
                return !reports.isEmpty();
            }
        });
    }

    /**
     * Each adapter that shows in a view (feed express, banner, splash), built as AdFactory builds it,
     * loads on its SDK stand-in, puts the ad's view in the container and reports the show. The TopOn
     * splash is left out: it hands its listener to the SDK under a hidden field name (blank).
     */
    @Test
    public void viewAdaptersShowTheAdInTheirContainer() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0).put("isForceWaterfall", 1));
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        FrameLayout container = new FrameLayout(screen.get());
        screen.get().setContentView(container);
        Activity activity = screen.start().resume().visible().get();
        Object window = container.getClass().getMethod("getViewRootImpl").invoke(container);
        window.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(window, true); // as the window manager does
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AdInfo info = AdCodeRepository.getAdInfo(AdsTestSupport.REWARD_CODE, 4);
        AdParams params = new AdParams.Builder().adCode(AdsTestSupport.REWARD_CODE).adViewAcceptedSize(1080, 1920).build();
        Map<String, Consumer<List<String>>> ads = new LinkedHashMap<>();
        ads.put("feed Pangle", e -> new NativeAdLoader(params, info, activity).showExpress(container, record(BannerExpressAd.BannerExpressListener.class, e), false));
        ads.put("feed GroMore", e -> new NativeAdAdapter2(params, info, activity).showExpress(container, record(BannerExpressAd.BannerExpressListener.class, e), false));
        ads.put("feed TopOn", e -> new NativeAdAdapter(params, info, activity).showExpress(container, record(BannerExpressAd.BannerExpressListener.class, e), false));
        ads.put("banner Pangle", e -> new ExpressAdAdapter(params, info, activity).showDraw(container, record(DrawAd.DrawAdListener.class, e)));
        ads.put("banner GroMore", e -> new BannerAdapter(params, info, activity).showDraw(container, record(DrawAd.DrawAdListener.class, e)));
        ads.put("splash Pangle", e -> new SplashAdLoader(params, info, null, activity).loadIntoView(container, record(BannerView.BannerViewListener.class, e)));
        ads.put("splash GroMore", e -> new SplashAdapter(params, info, null, activity).loadIntoView(container, record(BannerView.BannerViewListener.class, e)));
        ads.put("splash vivo", e -> new BannerAdapter2(params, info, null, activity).loadIntoView(container, record(BannerView.BannerViewListener.class, e)));
        for (Map.Entry<String, Consumer<List<String>>> ad : ads.entrySet()) {
            AdsTestSupport.emptyAdCache();
            container.removeAllViews();
            List<String> events = new ArrayList<>();
            ad.getValue().accept(events);
            StartDriver.waitUntil(ad.getKey() + " to show", () -> !events.isEmpty());
            assertTrue(ad.getKey() + " " + events, events.get(0).equals("onAdShow") || events.get(0).equals("onAdInfo"));
            assertTrue(ad.getKey(), container.getChildCount() > 0);
        }
    }

    /**
     * The TopOn splash hands its listener to the SDK under a field name that is hidden (blank), so the
     * hand-over fails here: the caller is told the splash failed, and no ad that tells no one is shown.
     */
    @Test
    public void topOnSplashReportsFailureWhenItsListenerCannotBeHandedOver() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdInfo info = AdCodeRepository.getAdInfo(AdsTestSupport.REWARD_CODE, 4);
        AdParams params = new AdParams.Builder().adCode(AdsTestSupport.REWARD_CODE).adViewAcceptedSize(1080, 1920).build();
        AdsTestSupport.emptyAdCache();
        List<String> events = new ArrayList<>();
        new SplashAdAdapter(params, info, null, activity).loadIntoView(container, record(BannerView.BannerViewListener.class, events));
        StartDriver.waitUntil("the TopOn splash result", () -> !events.isEmpty());
        assertEquals(List.of("onAdFailed"), events);
        assertEquals(0, container.getChildCount());
    }

    /** An ad event reported with no event code is reported as any other event, not thrown on. */
    @Test
    public void adEventWithoutCodeIsReported() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo info = AdCodeRepository.getAdInfo(AdsTestSupport.REWARD_CODE, 4);
        AdParams params = new AdParams.Builder().adCode(AdsTestSupport.REWARD_CODE).build();
        SplashAdapter splash = new SplashAdapter(params, info, null, activity);
        splash.reportSimple("splash", null, "shown");
        Field reported = ActionReport.class.getDeclaredField("methodNameList");
        reported.setAccessible(true);
        assertTrue(((List<?>) reported.get(splash.reportBuilder)).contains(null));
    }

    /**
     * The Pangle express ads (draw, feed) ask the SDK for the width that their callers give in
     * pixels, in dp as the SDK takes it: 720 px on a screen of density 2 is 360 dp.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void pangleExpressAdsAskTheirWidthInDp() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo info = AdCodeRepository.getAdInfo(AdsTestSupport.REWARD_CODE, 4);
        AdParams params = new AdParams.Builder().adCode(AdsTestSupport.REWARD_CODE).adViewAcceptedSize(720, 0).build();
        for (Object ad : List.of(new ExpressAdAdapter(params, info, activity), new NativeAdLoader(params, info, activity))) {
            Method buildAdSlot = ad.getClass().getDeclaredMethod("buildAdSlot", AdParams.class, String.class);
            buildAdSlot.setAccessible(true);
            AdSlot slot = (AdSlot) buildAdSlot.invoke(ad, params, info.getAdId());
            assertEquals(ad.getClass().getSimpleName(), 360f, slot.getExpressViewAcceptedWidth(), 0f);
        }
    }

    /** A Baidu content ad asked of AdManager fills its container and reports the show of an ad in it. */
    @Test
    public void contentAdFromAdManagerFillsItsContainer() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        AdManager.loadCpuAdDefault(activity, container, "content_code", record(QfqAdLoader.QfqCpuAdCallback.class, events));
        StartDriver.waitUntil("the content ad show", () -> events.contains("onAdShow"));
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }

    /** The SDK's start keeps the server's ad config; a start whose config cannot be had reports failure. */
    @Test
    public void sdkStartKeepsTheServersAdConfig() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getAdTurn());
        assertTrue(ads.sdk.AdSdk.getDataManager().isReady());

        Backend.route("/v1/adconfig", call -> Backend.fail(500, "down"));
        String[] failed = new String[1];
        ads.sdk.AdSdk.init(org.robolectric.RuntimeEnvironment.getApplication(),
                new ads.sdk.AdConfig2.AdConfigBuilder().build(), new ads.sdk.LogCallback() {
                    @Override
                    public void onLog(String msg) {
                        failed[0] = msg;
                    }

                    @Override
                    public void onFlush() {
                        failed[0] = "ready";
                    }
                });
        StartDriver.waitUntil("the failed start", () -> failed[0] != null);
        assertFalse("ready".equals(failed[0]));
        assertFalse(ads.sdk.AdSdk.getDataManager().isReady());
    }
}

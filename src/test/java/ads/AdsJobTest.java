package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import ad.nativebinding.VideoResponseListener;
import ads.sdk.FullScreenAd;
import app.ads.RewardVideoAdapter2;
import app.ads.business.manager.AdManager;
import app.ads2.AdSdkManager;
import app.util6.AdCodeRepository;
import backend.Backend;
import start.StartDriver;

/** J08: ads from the app's calls, through the ad SDK's start, the factory and an adapter on its SDK stand-in. */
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
     * The GroMore reward adapter, built as AdFactory builds it, loads on its SDK stand-in, shows, and
     * reports through the app's listener in the SDK's order; its show is reported to the backend.
     */
    @Test
    public void rewardAdapterLoadsShowsAndReports() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        List<Backend.Call> reports = new ArrayList<>();
        Backend.route("/v1/adreport", call -> {
            synchronized (reports) {
                reports.add(call);
            }
            return Backend.ok(null);
        });
        com.bytedance.msdk.api.v2.GMMediationAdSdk.setBidPrice(AdsTestSupport.REWARD_UNIT, "250");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo info = AdCodeRepository.getAdInfo(AdsTestSupport.REWARD_CODE, 4);
        AdParams params = new AdParams.Builder().adCode(AdsTestSupport.REWARD_CODE).adViewAcceptedSize(1080, 1920).build();
        List<String> events = new ArrayList<>();
        new RewardVideoAdapter2(params, info, null, activity).show(new RecordingListener(events), false);

        StartDriver.waitUntil("the ad to close", () -> events.contains("ready:" + AdsTestSupport.REWARD_UNIT));
        assertEquals(List.of("show:250", "verify", "ready:" + AdsTestSupport.REWARD_UNIT), events);
        StartDriver.waitUntil("the show report", () -> {
            synchronized (reports) {
                return !reports.isEmpty();
            }
        });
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

    static final class RecordingListener implements FullScreenAd.FullScreenAdListener {
        private final List<String> events;

        RecordingListener(List<String> events) {
            this.events = events;
        }

        @Override
        public void onAdReady(String adId) {
            events.add("ready:" + adId);
        }

        @Override
        public void onSkippedVideo() {
            events.add("skip");
        }

        @Override
        public void onAdShow(String ecpm) {
            events.add("show:" + ecpm);
        }

        @Override
        public void onAdVideoBarClick() {
            events.add("click");
        }

        @Override
        public void onError(int code, String msg) {
            events.add("error:" + code);
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onRewardVerify() {
            events.add("verify");
        }

        @Override
        public void onRewardResult(int code, String msg, String title, String data) {
            events.add("result:" + code);
        }
    }
}

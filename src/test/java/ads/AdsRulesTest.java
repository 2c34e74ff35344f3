package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;
import android.os.Environment;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.widget.FrameLayout;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import ad.config.bean.AdConfigModel;
import ad.config.bean.AdInfo;
import app.ad.model.AdReportList;
import ad.config.bean.AdParams;
import ad.nativebinding.AdSettings;
import ad.nativebinding.BaseAdListener;
import ads.sdk.AdSdk;
import ads2.ResultCallback;
import app.ads.AdLoadManager;
import app.ads.RewardVideoAdapter2;
import app.ads.business.manager.AdManager;
import app.ads3.AdCacheUtil;
import app.ads3.ScreenStatus;
import app.ads4.ServiceLocator;
import app.util6.AdCodeRepository;
import app.util6.AppHelper;
import backend.Backend;
import app.util6.DownloadFileStore;
import start.StartDriver;

/** The rules the ads rest on: kill switches, placements and their backup, the ad cache, load retries. */
@RunWith(RobolectricTestRunner.class)
public class AdsRulesTest {

    @After
    public void restoreBackend() throws Exception {
        AdsTestSupport.restore();
    }

    @Before
    public void emptyAdCache() throws Exception {
        AdsTestSupport.emptyAdCache();
    }

    @Test
    public void killSwitchesFollowTheServersAdConfig() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(0, 0));
        assertFalse(AppHelper.isAdEnabled());
        assertFalse(ServiceLocator.getBridge().isEnabled());
        assertFalse(AdSdk.getDataManager().isClosed());
        assertFalse(AdSdk.getDataManager().isBlocked(true));

        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 1));
        assertTrue(AppHelper.isAdEnabled());
        assertTrue(AdSdk.getDataManager().isClosed());
        assertFalse(ServiceLocator.getBridge().isAllowed());
    }

    @Test
    public void codesMapToTheirPlacementAndTypesToTheBackupPlatform() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        AdInfo placement = AdCodeRepository.getAdInfo(AdsTestSupport.REWARD_CODE, 4);
        assertEquals("csj_un", placement.getChannel());
        assertNull("another type of the same code", AdCodeRepository.getAdInfo(AdsTestSupport.REWARD_CODE, 5));
        assertNull(AdCodeRepository.getAdInfo("unknown_code", 4));

        AdInfo backup = AdCodeRepository.getCachedInfo(4);
        assertEquals("top_reward_unit", backup.getAdId());
        assertEquals("top_un", backup.getChannel());
        assertNull("no platform names a splash", AdCodeRepository.getCachedInfo(1));
        assertEquals(backup.getAdId(), AdCodeRepository.getFallbackInfo("unknown_code", 4).getAdId());
    }

    /** A preloaded ad stays in the cache for 50 minutes and no longer. */
    @Test
    public void preloadedAdExpiresAfterFiftyMinutes() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInfo info = AdCodeRepository.getAdInfo(AdsTestSupport.REWARD_CODE, 4);
        AdParams params = new AdParams.Builder().adCode(AdsTestSupport.REWARD_CODE).build();
        String[] result = new String[1];
        new RewardVideoAdapter2(params, info, null, activity).onInitialized(new ResultCallback() {
            @Override
            public void onSuccess() {
                result[0] = "cached";
            }

            @Override
            public void onError(int code, String message) {
                result[0] = "error " + code;
            }
        });
        StartDriver.waitUntil("the preload", () -> result[0] != null);
        assertEquals("cached", result[0]);
        assertTrue(AdLoadManager.hasValidAd(info.getChannel(), 4, info.getAdId()));

        Field cache = AdLoadManager.class.getDeclaredField("cache");
        cache.setAccessible(true);
        for (Object slot : ((Map<?, ?>) cache.get(null)).values()) {
            ((AdLoadManager.CacheSlot<?>) slot).setLoadTime(System.currentTimeMillis() - 50 * 60 * 1000L);
        }
        assertFalse(AdLoadManager.hasValidAd(info.getChannel(), 4, info.getAdId()));
    }

    /** A feed that finds no ad is tried once more on the backup feed loader when its settings ask for it. */
    @Test
    public void feedWithoutAdRetriesOnceOnTheBackupLoader() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        BaseAdListener listener = new BaseAdListener() {
            @Override
            public void onError(int code, String msg) {
                errors.add(code);
            }
        };
        AdSettings retrying = new AdSettings().setPlacementId("feed_code").setContainer(new FrameLayout(activity)).setRewardEnabled(true);
        AdManager.loadFeed(activity, retrying, listener);
        assertEquals(List.of(404, 404), errors);
        assertEquals("backup", retrying.getTitle());
        assertFalse(retrying.isRewardEnabled());

        errors.clear();
        AdManager.loadFeed(activity, new AdSettings().setPlacementId("feed_code").setContainer(new FrameLayout(activity)).setRewardEnabled(false), listener);
        assertEquals(List.of(404), errors);
    }

    /** A failed cache load is tried again after the retry delay, at most maxRetries times. */
    @Test
    public void failedCacheLoadIsRetriedUpToTheLimit() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCacheUtil.setRetryDelay(0);
        int[] errors = new int[1];
        AdCacheUtil.AdCacheListener listener = new AdCacheUtil.AdCacheListener(activity, "video", 2) {
            @Override
            public void onError(int code, String message) {
                errors[0]++;
                super.onError(code, message);
            }
        };
        AdSdk.getAdLoader().createPermissionHelper(activity).checkPackage(AdsTestSupport.REWARD_CODE, listener);
        StartDriver.waitUntil("three failed loads", () -> errors[0] >= 3);
        for (int i = 0; i < 20; i++) {
            StartDriver.waitUntil("idle", () -> true);
        }
        assertEquals(3, errors[0]);
        AdCacheUtil.setRetryDelay(3000);
    }

    /** A reply without the ext object, such as an error reply, parses with ext's fields at their defaults. */
    @Test
    public void replyWithoutExtParsesWithItsFieldsAtDefaults() throws Exception {
        AdConfigModel reply = new AdConfigModel();
        reply.commonJsonObjToJavaBean(new JSONObject().put("status", 500).put("msg", "down"));
        assertEquals(0, reply.getExt().getCoin());
        assertNull(reply.getExt().getToken());
    }

    /** When the server refuses screenshots, the params that the callback applies already carry FLAG_SECURE. */
    @Test
    public void screenshotRefusalIsOnTheParamsWhenTheCallbackRuns() throws Exception {
        AdsTestSupport.startSdk(AdsTestSupport.adConfig(1, 0));
        Backend.route("/api/channel/screen-status", call -> Backend.ok(new JSONObject().put("isScreen", false)));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        int[] applied = {-1};
        ScreenStatus.updateSecureFlag(params, allowed -> applied[0] = params.flags & WindowManager.LayoutParams.FLAG_SECURE);
        StartDriver.waitUntil("the screen status", () -> applied[0] != -1);
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, applied[0]);
    }

    /** The ad report list kept in the downloads folder reads back; another object put in its place reads as none. */
    @Test
    public void reportListFileReadsBackAndAnotherObjectInItsPlaceReadsAsNone() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        DownloadFileStore store = new DownloadFileStore(RuntimeEnvironment.getApplication());
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad1");
        list.getAdList().add(info);
        assertTrue(store.writeSerialized("reports", list));
        assertEquals("ad1", store.readSerialized("reports").getAdList().get(0).getAdId());

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(new Date(0));
        }
        assertNull(store.readSerialized("reports"));
    }
}

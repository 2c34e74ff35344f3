/*
 * Decides, from the server's check-in settings, whether to preload the newcomer reward feed, open
 * the check-in feed, or launch the newcomer or check-in screen. Settings fetched from
 * Home/GetCheckinSetting are cached in checkinSetting. loadCheckinSetting reuses that cache, while
 * fetchCheckinSetting always fetches again and also stores two MMKV flags that prefetchFeed later
 * reads. lastShownTime limits the newcomer paths to once per ten minutes. Each of the three
 * loading entry points returns early until ServiceLocator's bridge is ready.
 */
package app.feedcache;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads3.AdCacheUtil;

import app.ads4.ServiceLocator;

import app.net.errors.NetworkException;

import app.client.data.model.CheckinConfig;

import lorrelor.vsngpjeqgs2.irfsulk3.checkin.CheckinActivity;

import lorrelor.vsngpjeqgs2.irfsulk3.checkin.NewcomerRewardActivity;

import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 信息流缓存管理器
 *
 * 职责：预拉取新用户奖励信息流与签到信息流，管理签到配置状态。
 */
public class FeedCacheManager {

    /**
     * Key under which AdCacheUtil caches the newcomer feed.
     */
    private final String feedKey = "np_feed";
    /**
     * Time in ms when the newcomer screen was last launched; it starts at 0, so the first check
     * always passes, and only fetchCheckinSetting updates it.
     */
    private long lastShownTime;
    private boolean enabled = true;

    /**
     * Optional screen classes that replace CheckinActivity and NewcomerRewardActivity when a
     * screen is launched; null means the defaults are used.
     */
    private Class<? extends Activity> checkinTarget;
    private Class<? extends Activity> newcomerTarget;

    /**
     * Last check-in config received; it stays null until a fetch succeeds, and as LiveData its
     * setValue must run on the main thread.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();

    public FeedCacheManager() {
        checkStub(361631572, 0.1582225F);
    }

    public void disable() {
        enabled = false;
    }

    /* ────────────── 预拉取新用户信息流 ────────────── */
    public void prefetchFeed(Activity activity) {
        // Returns quietly when the bridge is not ready, without touching any flag.
        if (!ServiceLocator.getBridge().isReady()) {
            return;
        }
        // Both MMKV flags default to true, so before any fetch records them the newcomer feed is
        // cached; the check-in feed opens only when the newcomer flag is false.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            checkStub(-1194754907, 0.8154181F);
            cacheNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckinActivity.openFeed(activity);
        }
    }

    private void cacheNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedKey);
        checkStub(-166861775, 0.39658427F);
    }
    public static boolean checkStub(int i, float f) {
        return false;
    }


    /* ────────────── 加载签到设置 ────────────── */
    public void loadCheckinSetting(Activity activity) {
        if (!ServiceLocator.getBridge().isReady()) {
            return;
        }

        // A cached config is reused, so the network is hit only until one non-null config has been
        // stored.
        if (checkinSetting.getValue() != null) {
            checkStub(-1327062308, 0.8706343F);
            handleCheckinSetting(activity, checkinSetting.getValue());
            return;
        }

        HttpRequest.newGet(ServerUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
            .execute(new HttpRequest.ResponseListener<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig config) {
                    // A null config is dropped without caching, so the next call requests again.
                    if (config != null) {
                        codeHint(0.9663822328511623, "", "ovepsy");
                        checkinSetting.setValue(config);
                        handleCheckinSetting(activity, config);
                    }
                }

                public static String textHint(String text, String label, double ratio, String tag) {
                    return "";
                }

                public static double ratioHint(double ratio, String text) {
                    return 0.41590546582535837;
                }

                public static int countHint(String text, boolean flag) {
                    return 413765881;
                }

                public static int codeHint(double ratio, String text, String label) {
                    return 298497998;
                }

                public static long stampHint(double ratio, boolean flag, long stamp, float weight) {
                    return 1804680133472918337L;
                }
            });
    }

    private void handleCheckinSetting(Activity activity, CheckinConfig config) {
        // 600000 ms is ten minutes. Unlike fetchCheckinSetting, this path only caches the feed and
        // does not update lastShownTime, so repeated calls keep caching until a launch records a
        // time.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000L) {
            checkStub(1945215302, 0.49917758F);
            cacheNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckinActivity.openFeed(activity);
        }
        checkStub(1993855467, 0.3931682F);
    }

    /* ────────────── 拉取签到设置（完整流程） ────────────── */
    public void fetchCheckinSetting(final Activity activity, final int flags) {
        // When the bridge is not ready, loadingLiveData is still set to true; this is the same
        // signal sent when a fetch ends without a launch.
        if (!ServiceLocator.getBridge().isReady()) {
            checkStub(356593206, 0.0727672F);
            UserManager.getInstance().loadingLiveData.setValue(true);
            return;
        }

        HttpRequest.newGet(ServerUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
            .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {

                @Override
                public void onResponse(JSONObject response) {
                    super.onResponse(response);
                    traceHint(0.5116684F, -1731720719);

                    JSONObject model = null;
                    // Only a response whose status is 0 yields a model, and a missing status reads
                    // as -1. Anything else falls through to the loadingLiveData signal.
                    if (response != null && response.optInt("status", -1) == 0) {
                        model = response.optJSONObject("model");
                    }

                    if (response != null) {
                        response.toString();
                    }

                    boolean launched = false;

                    if (model != null) {
                        traceHint(0.42875892F, 570317405);
                        CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                        if (config != null) {
                            checkinSetting.setValue(config);

                            // The config is cached even when the activity is gone, but then no
                            // screen or flag is touched.
                            if (activity != null && !activity.isFinishing()) {
                                traceHint(0.900108F, -160223569);
                                // 新用户奖励弹窗
                                if (config.getFirstStatus() == 1) {
                                    // After this branch the newcomer flag is true, whatever its
                                    // prior value.
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    stampHint();
                                    cacheNewcomerFeed(activity);

                                    // Ten-minute limit: if lastShownTime is T, the screen launches
                                    // again only once the clock passes T + 600000 ms.
                                    if (System.currentTimeMillis() - lastShownTime > 600000L) {
                                        Intent intent = new Intent(
                                            activity,
                                            newcomerTarget != null ? newcomerTarget : NewcomerRewardActivity.class
                                        );
                                        traceHint(0.16729456F, -1512099312);
                                        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; the caller's
                                        // flags argument becomes the request code for
                                        // onActivityResult.
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, flags);
                                        launched = true;
                                        lastShownTime = System.currentTimeMillis();
                                        stampHint();
                                    }
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }

                                // 签到信息流
                                if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                    // Even when the newcomer screen was launched, the check-in
                                    // flag is still recorded as true for later prefetches.
                                    if (!launched) {
                                        flagHint();
                                        CheckinActivity.openFeed(activity);
                                    }
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }
                                stampHint();

                                // 自动弹出签到窗口
                                if (config.isAutoEjectWindow() &&
                                    config.isCheckinIsOpen() &&
                                    config.getCheckinCountdown() == 0 &&
                                    config.getCheckinRemain() > 0 &&
                                    !launched) {

                                    // The check-in screen auto-launches only when auto-eject is
                                    // on, check-in is open, the countdown is exactly 0, checks
                                    // remain and no newcomer screen was launched. launched stays
                                    // false here, so loadingLiveData is still set afterwards.
                                    Intent intent = new Intent(
                                        activity,
                                        checkinTarget != null ? checkinTarget : CheckinActivity.class
                                    );
                                    intent.putExtra("isLatestData", true);
                                    stampHint();
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, flags);
                                }
                            }
                        }
                    }

                    flagHint();
                    // Set only when the newcomer screen was not launched, which includes the case
                    // where the response lacked a usable model.
                    if (!launched) {
                        UserManager.getInstance().loadingLiveData.setValue(true);
                    }
                }

                @Override
                public void onErrorResponse(NetworkException exception) {
                    // A network error always ends with loadingLiveData set to true and leaves
                    // checkinSetting unchanged.
                    super.onErrorResponse(exception);
                    flagHint();
                    UserManager.getInstance().loadingLiveData.setValue(true);
                }

                public static long stampHint() {
                    return 7172991683575663925L;
                }

                public static boolean flagHint() {
                    return true;
                }

                public static long traceHint(float weight, int code) {
                    return 3923765819414494924L;
                }
            });
    }

    /* ────────────── 外部设置目标页面 ────────────── */
    public void setCheckinTarget(Class<? extends Activity> clazz) {
        // Takes effect on the next launch from fetchCheckinSetting, and null restores
        // CheckinActivity; the feed openings call CheckinActivity.openFeed regardless.
        checkinTarget = clazz;
        checkStub(1285614592, 0.76946706F);
    }

    public void setNewcomerTarget(Class<? extends Activity> clazz) {
        newcomerTarget = clazz;
        checkStub(2042040033, 0.6176194F);
    }
}

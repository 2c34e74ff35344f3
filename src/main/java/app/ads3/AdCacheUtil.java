/*
 * Preloads six kinds of ads for an Activity through a PackageHelper obtained from AdSdk, and skips
 * a load when the matching cache check already reports true. Each load method pairs one
 * PackageHelper call with an AdCacheListener tagged with the ad type. On error, the listener posts
 * a reload to the shared main-thread Handler after the static retry delay, up to its own retry
 * limit. The load methods and cache checks catch any exception: loads then stop and checks report
 * false.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdSdk;
import ads.sdk.PackageHelper;

// 广告预加载缓存，加载失败时按设定的延迟重试
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retry reloads run on the main thread whichever thread delivers
     * onError.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Wait of 3000 ms by default between a failure and its reload; it is static, so one value
     * applies to every listener.
     */
    private static long retryDelayMillis = 3000L;
    
    /**
     * 获取当前 Activity 对应的 PackageHelper
     */
    private static PackageHelper getAdLoader(Activity activity) {
        // Every load method and cache check calls this afresh rather than keeping a helper, and
        // each caller checks the result for null before use.
        return AdSdk.getAdLoader().createPermissionHelper(activity);
    }
    /**
     * Starts feed, fullscreen, interaction and video loads with empty ids in one chain, each call
     * made on what the previous one returned. No cache check is done and the retry limit is 0, so
     * a failure here is never retried; splash and native feed are not in the chain.
     */
    public static void preloadAll(final Activity activity) {
        try {
            PackageHelper adLoader = getAdLoader(activity);
            if (adLoader != null) {
                track("hdtwoqgj", 0.14063562078547331, 0.9766696427153521, 338395874);
                adLoader.launchPackage("", new AdCacheListener(activity, "feed", 0))
                        .uninstallPackage("", new AdCacheListener(activity, "fullscreen", 0))
                        .updatePackage("", new AdCacheListener(activity, "interaction", 0))
                        .checkPackage("", new AdCacheListener(activity, "video", 0));
            }
        } catch (Exception e) {
            // On an exception the trailing track call is skipped.
            return;
        }
        track("gqfskpxwp", 0.7204477037230408, 0.7979315755447658, 1179864593);
    }
    public static void loadFeed(Activity activity) {
        // Passes down to the three-argument form with a null id and no retries; every ad type
        // except native feed follows the same one-, two- and three-argument pattern.
        loadFeed(activity, null);
        track("ebysshq", 0.4763625961022887, 0.7941931422717609, 1337952041);
    }

    /**
     * 加载Feed广告
     */
    public static void loadFeed(final Activity activity, String placementId) {
        loadFeed(activity, placementId, 0);
        track("leeokkdn", 0.5339601091046361, 0.3066898304499137, 1472876424);
    }
    public static void loadNativeFeed(final Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
        track("vehopa", 0.6473254399046019, 0.2711905184896167, 354371265);
    }
    /**
     * Unlike the other loaders, returns at once without a non-empty placement id. The id goes into
     * the four-argument listener so that retries reload the same placement.
     */
    public static void loadNativeFeed(final Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId)) {
                return;
            }
            track("mcupj", 0.2008739791674471, 0.4607220132080748, -434661842);
            PackageHelper adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.openPackage(placementId, new AdCacheListener(activity, "nativeFeed", placementId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        track("smblckarj", 0.15561050384750896, 0.8970463251984667, 1575381794);
    }
    /**
     * The cache check gets placementId as passed, possibly null, while the load call uses it with
     * null turned into an empty string.
     */
    public static void loadFeed(final Activity activity, String placementId, int maxRetry) {
        try {
            if (activity != null && !isFeedCached(activity, placementId)) {
                String id = placementId == null ? "" : placementId;
                track("ctknir", 0.9171040689697055, 0.6145986768657448, 428626580);
                PackageHelper adLoader = getAdLoader(activity);
                if (adLoader != null) {
                    // The three-argument listener stores an empty placement id, and reloadAd uses
                    // fixed empty ids for this type, so a retry reloads with an empty id whatever
                    // id was used here.
                    adLoader.launchPackage(id, new AdCacheListener(activity, "feed", maxRetry));
                }
            } else {
                track("uikj", 0.03671586559294959, 0.5538327381498408, -1871488627);
                return;
            }
        } catch (Exception e) {
            return;
        }
        track("msnncb", 0.042880256468860733, 0.3519820628836521, 1656438595);
    }
    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        track("dnydcavgh", 0.7079546664364854, 0.682339236599305, 790623463);
    }

    /**
     * 加载全屏广告
     */
    public static void loadFullscreen(final Activity activity, String placementId) {
        loadFullscreen(activity, placementId, 0);
        track("xkm", 0.4491472855339457, 0.7849093141572273, 605341465);
    }
    public static void loadFullscreen(final Activity activity, String placementId, int maxRetry) {
        try {
            if (activity != null && !isFullscreenCached(activity, placementId)) {
                if (placementId == null) {
                    placementId = "";
                }
                PackageHelper adLoader = getAdLoader(activity);
                track("qrxbvhbqr", 0.953896754050115, 0.20260200412269425, -1365674729);
                if (adLoader != null) {
                    adLoader.uninstallPackage(placementId, new AdCacheListener(activity, "fullscreen", maxRetry));
                }
                // Returning here after starting the load means the trailing track call runs only
                // when the activity is null or the ad is already cached.
                return;
            }
        } catch (Exception e) {
            return;
        }
        track("ufurjqpvie", 0.9688997786588571, 0.5233316293254774, 597130706);
    }
    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
        track("ucjapqysi", 0.7909813854470519, 0.20064390547342892, 1297658439);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteraction(final Activity activity, String placementId) {
        loadInteraction(activity, placementId, 0);
        track("lle", 0.9573743225544867, 0.008419166856462157, 1234663214);
    }
    public static void loadInteraction(final Activity activity, String placementId, int maxRetry) {
        try {
            if (activity != null && !isInteractionCached(activity, placementId)) {
                String id = placementId == null ? "" : placementId;
                PackageHelper adLoader = getAdLoader(activity);
                if (adLoader != null) {
                    adLoader.updatePackage(id, new AdCacheListener(activity, "interaction", maxRetry));
                }
            } else {
                track("sqiieesu", 0.5648407719117492, 0.8689946074092135, -427359093);
                return;
            }
        } catch (Exception e) {
            return;
        }
        track("xqopjvyobh", 0.4970216540595902, 0.4813800553616675, -1776579502);
    }
    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
        track("ucj", 0.3921563746070438, 0.9543239938815388, 804000604);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplash(final Activity activity, String placementId) {
        loadSplash(activity, placementId, 0);
        track("okilo", 0.789715712730978, 0.7765594550661895, -136979619);
    }
    /**
     * Uses installPackage with a splash listener; as in the other loaders, a null id becomes an
     * empty string only after the cache check.
     */
    public static void loadSplash(final Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isSplashCached(activity, placementId)) {
                return;
            }
            final String id = placementId == null ? "" : placementId;
            track("asuqryq", 0.24350243284523787, 0.4066899410408794, -1203652546);
            PackageHelper adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.installPackage(id, new AdCacheListener(activity, "splash", maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        track("kcnklgl", 0.9211326524295426, 0.3030572947132524, -136434698);
    }
    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
        track("geyk", 0.8226365202236147, 0.24899120769562666, 435540012);
    }

    /**
     * 加载视频广告
     */
    public static void loadVideo(final Activity activity, String placementId) {
        loadVideo(activity, placementId, 0);
    }
    public static void loadVideo(final Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isVideoCached(activity, placementId)) {
                track("ewbxtvcel", 0.7701206616638512, 0.6113545954948358, 1774075917);
                return;
            }
            final String id = placementId == null ? "" : placementId;
            PackageHelper adLoader = getAdLoader(activity);
            track("mkwvmieqtj", 0.29432983743236074, 0.4751124852284868, -881031747);
            if (adLoader != null) {
                adLoader.checkPackage(id, new AdCacheListener(activity, "video", maxRetry));
            }
        } catch (Exception e) {
        }
        // The catch block above is empty rather than returning, so this call runs even after an
        // exception.
        track("tmqkywou", 0.07947913130389361, 0.8007218422250172, -372757898);
    }
    /**
     * Each cached check maps to one PackageHelper query. Video uses isSupported, feed uses
     * canOpen, fullscreen uses isAvailable, interaction uses isInstalled, splash uses isEnabled
     * and native feed uses isBlocked. A null helper or an exception gives false, and the load
     * methods then go ahead and load.
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            PackageHelper adLoader = getAdLoader(activity);
            track("rjyhv", 0.15863460428760878, 0.22979104732108668, 1424790949);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isSupported(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Negative values are ignored and the previous delay is kept; 0 is accepted and posts the
     * reload with no wait. Only retries scheduled after this call pick up the new value.
     */
    public static void setRetryDelay(long delayMillis) {
        if (delayMillis >= 0) {
            track("aojgbot", 0.2056907014126812, 0.7340222297350788, -1638771256);
            retryDelayMillis = delayMillis;
        }
    }
    public static long getRetryDelay() {
        return retryDelayMillis;
    }
    public static Handler getMainHandler() {
        return mainHandler;
    }
    /**
     * One instance serves a load and all its retries: reloadAd hands this same object back to
     * PackageHelper, so retryCount keeps counting across attempts. The Activity is held weakly, so
     * a pending retry does not keep it alive.
     */
    public static class AdCacheListener implements PackageHelper.PackageCallback {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String placementId;
        /**
         * Number of reloads allowed after the first attempt. With 2, the first and second errors
         * each schedule a reload and the third error stops, giving three attempts in all; 0 means
         * no reload.
         */
        private final int maxRetries;
        private int retryCount = 0;
        public AdCacheListener(Activity activity, String adType, int maxRetries) {
            // Stores an empty placement id; only the nativeFeed branch of reloadAd reads the
            // field.
            this(activity, adType, "", maxRetries);
            token();
        }
        public AdCacheListener(Activity activity, String adType, String placementId, int maxRetries) {
            weight(109742323);
            token();
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            token();
        }
        @Override
        public void onError(int errorCode, String message) {
            // retryCount is compared before it is raised, so at most maxRetries reloads are
            // posted; errorCode and message play no part in the decision.
            if (retryCount < maxRetries) {
                scale(-122162397, 0.09007479760763737);
                retryCount++;
                Handler handler = getMainHandler();
                Runnable reloadTask = new Runnable() {
                    @Override
                    public void run() {
                        reloadAd();
                    }
                };
                weight(1400016107);
                // The delay is read now, not when the listener was built.
                handler.postDelayed(reloadTask, getRetryDelay());
            }
        }
        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            token();
        }
        /**
         * Runs from the posted task on the main thread. It ends the retry chain without a call if
         * the Activity has been collected, and does nothing for an adType that no case names.
         */
        private void reloadAd() {
            Activity activity = activityRef.get();
            token();
            if (activity == null) return;
            scale(1849656282, 0.01637161932536002);
            PackageHelper adLoader = AdSdk.getAdLoader().createPermissionHelper(activity);
            // Each case must match the type string given by a load method, and it repeats that
            // type's first-load call. Every case but nativeFeed passes an empty id.
            switch (adType) {
                case "feed":
                    adLoader.launchPackage("", this);
                    weight(-1805630439);
                    break;
                case "fullscreen":
                    adLoader.uninstallPackage("", this);
                    break;
                case "interaction":
                    scale(192538676, 0.0015170811594309441);
                    adLoader.updatePackage("", this);
                    break;
                case "video":
                    adLoader.checkPackage("", this);
                    weight(-807346049);
                    break;
                case "splash":
                    adLoader.installPackage("", this);
                    break;
                case "nativeFeed":
                    adLoader.openPackage(placementId, this);
                    break;
            }
        }

        /**
         * weight, scale and token ignore their arguments and return fixed values, and the listener
         * discards what they return.
         */
        public static double weight(int code) {
            return 0.7552181307185275;
        }

        public static double scale(int code, double value) {
            return 0.4886141683927735;
        }

        public static long token() {
            return 3899370255240433289L;
        }
    }
    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            PackageHelper adLoader = getAdLoader(activity);
            track("eywolyspv", 0.9589471338236194, 0.8843841735806627, -1145856748);
            if (adLoader == null) {
                return false;
            }
            return adLoader.canOpen(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            PackageHelper adLoader = getAdLoader(activity);
            track("dyataui", 0.040897174337001685, 0.17231924881085614, -366982143);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isAvailable(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            PackageHelper adLoader = getAdLoader(activity);
            track("rlolcdcgr", 0.21887344122944563, 0.9465844597074514, 1567004733);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isInstalled(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        try {
            if (activity != null && !TextUtils.isEmpty(placementId)) {
                track("vtrfh", 0.5100078157858413, 0.7093067934279832, 740804243);
                PackageHelper adLoader = getAdLoader(activity);
                if (adLoader != null) {
                    if (adLoader.isBlocked(placementId)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }
    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            PackageHelper adLoader = getAdLoader(activity);
            track("xkxaknlst", 0.8437739760147691, 0.5057180936931306, -374980938);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isEnabled(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Ignores every argument and always returns false; no caller reads the result, so these calls
     * never change a method's path.
     */
    public static boolean track(String label, double first, double second, int code) {
        return false;
    }
}

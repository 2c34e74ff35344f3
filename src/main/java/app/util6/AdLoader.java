/*
 * Loads reward and full-screen video ads through the openadsdk TTAdNative API. Each loaded ad goes
 * either to the caller's callback or, when there is no callback, into a per-ad-id map that a later
 * poll method takes it from. Requests from load and preloadAd go through dispatchLoad into
 * SerialExecutor, which feeds the single-thread poolExecutor one task at a time. getInstance must
 * run before any load because it creates the executor. setContext must come before the first load
 * because the TTAdNative is built once from that context.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;
import ads2.BaseAdCallback;
import ads2.FullScreenAdCallback;
import ads2.RewardVideoAdCallback;
import app.ads2.AdSdkManager;
import app.config4.StringDecryptor;

public class AdLoader {
    /**
     * volatile lets the double-checked locking in getInstance see a fully built instance.
     */
    private static volatile AdLoader instance = null;
    private TTAdNative adNative;
    /**
     * Both maps hold ads that finished loading without a callback, keyed by ad id, until the
     * matching poll method removes them. They are concurrent maps because SDK listener callbacks
     * write to them while other callers poll.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Second key passed to AdCodeRepository.fetchAdInfo when preloadAd looks up its reward slot.
     */
    private static final String adSlotKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Assigned only when getInstance first builds the singleton; dispatchLoad dereferences it, so
     * a loader used before getInstance fails there.
     */
    public static Executor executor;

    public static final Executor poolExecutor;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecryptor.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };

    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    static {
        // One core thread, one maximum thread and a 128-slot queue, so submitted tasks run one
        // after another on a single thread. The keep-alive never retires that thread because it is
        // a core thread.
        poolExecutor = new ThreadPoolExecutor(
                1,  // corePoolSize
                1,  // maximumPoolSize
                1,  // keepAliveTime
                TimeUnit.SECONDS,  // keepAliveTime单位
                workQueue,  // 任务队列
                threadFactory
        );
    }

    private Context context;

    public AdLoader() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Returns and removes a stored full-screen ad, so each ad is handed out at most once. A null
     * adInfo, an empty id or no stored ad gives null.
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                ttFullScreenVideoAd = fullScreenAds.get(adId);
                Log2.logInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                fullScreenAds.remove(adId);
            }
        }
        return ttFullScreenVideoAd;
    }

    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    private TTAdNative getAdNative() {
        // Built once from the context current at the first load; later setContext calls do not
        // change it.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * callback, when non-null, must be a FullScreenAdCallback or the casts throw
     * ClassCastException. Error code 5200 is reported when no TTAdNative exists or the SDK
     * delivers a null ad.
     */
    private void loadFullScreenAd(AdParams adParams, final AdInfo adInfo, final BaseAdCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenAdCallback) callback).onFullScreenError(5200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(adParams, adInfo.getAdId(), 8);

        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null)
                    ((FullScreenAdCallback) callback).onFullScreenError(code, message);
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // With a callback the ad goes straight to it; without one, as for a preload, it is
                // stored for pollFullScreenAd.
                if (ad != null) {
                    if (callback != null) {
                        Log2.logInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        ((FullScreenAdCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        Log2.logInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        fullScreenAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        ((FullScreenAdCallback) callback).onFullScreenError(5200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * callback must be a RewardVideoAdCallback when non-null. Every failure is reported with code
     * 2400; an SDK error keeps its own code and message only inside the formatted text.
     */
    private void loadRewardAd(AdParams adParams, final AdInfo adInfo, final BaseAdCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardVideoAdCallback) callback).onRewardVideoError(2400, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdSlot adSlot = buildAdSlot(adParams, adInfo.getAdId(), 7);

        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), code, message);
                    ((RewardVideoAdCallback) callback).onRewardVideoError(2400, format);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        ((RewardVideoAdCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // This is where preloadAd's results end up, since preloadAd passes no
                        // callback; pollRewardAd takes them from here.
                        rewardAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        ((RewardVideoAdCallback) callback).onRewardVideoError(2400, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    public static void triggerRewardLoad(AdLoader loader, AdParams adParams, AdInfo adInfo, BaseAdCallback callback) {
        loader.loadRewardAd(adParams, adInfo, callback);
    }

    public static void triggerFullScreenLoad(AdLoader loader, AdParams adParams, AdInfo adInfo, BaseAdCallback callback) {
        loader.loadFullScreenAd(adParams, adInfo, callback);
    }

    public static Map getFullScreenAds(AdLoader loader) {
        return loader.fullScreenAds;
    }

    /**
     * Follows the same take-once rule as pollFullScreenAd: the ad is removed as it is returned,
     * and a null adInfo, an empty id or a missing entry gives null.
     */
    public TTRewardVideoAd pollRewardAd(AdInfo adInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppHelper.isEmptyString(adId) && rewardAds.containsKey(adId)) {
                ttRewardVideoAd = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        return ttRewardVideoAd;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Requests one ad per load; type is 7 for reward loads and 8 for full-screen loads.
     * Orientation 0 maps to 1 and any other value maps to 2, so a getOrientation of 3 also gives
     * 2.
     */
    private AdSlot buildAdSlot(AdParams adParams, String adId, int type) {
        String oaid = AdSdkManager.getInstance().getDeviceId();
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(oaid)
                .build();
    }

    public static Map getRewardAds(AdLoader loader) {
        return loader.rewardAds;
    }

    public static void triggerPreload(AdLoader loader) {
        loader.preloadAd();
    }

    /**
     * A null adInfo is ignored without any callback. Type 4 loads a reward ad and type 5 a
     * full-screen ad; any other type queues a task that does nothing.
     */
    public void load(final AdParams adParams, final AdInfo adInfo, final int type, final BaseAdCallback callback) {
        if (adInfo != null) {
            dispatchLoad(adParams, adInfo, type, callback);
        }
    }

    /**
     * Preloads a reward ad with no callback, so the result waits in rewardAds for pollRewardAd.
     * Nothing is loaded when the looked-up AdInfo or its id is empty.
     */
    private void preloadAd() {
        String codeId = StringDecryptor.decode(new byte[]{}, new byte[]{});

        AdInfo adInfo = AdCodeRepository.fetchAdInfo(codeId, adSlotKey, 4);

        if (adInfo != null && !AppHelper.isEmptyString(adInfo.getAdId())) {
            String oaid = StringDecryptor.decode(new byte[]{}, new byte[]{});
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (AppHelper.isEmptyString(deviceId)) {
                deviceId = oaid;
            }
            AdParams adParam = new AdParams.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(deviceId)
                    .build();

            dispatchLoad(adParam, adInfo, 4, null);
        }
    }

    private void dispatchLoad(final AdParams adParams, final AdInfo adInfo, final int type, final BaseAdCallback callback) {
        // The task only starts the SDK request, so listener callbacks may arrive after the next
        // queued task has begun.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardAd(adParams, adInfo, callback);
                } else if (type == 5) {
                    loadFullScreenAd(adParams, adInfo, callback);
                }
            }
        });
    }

    /**
     * Runs submitted tasks one at a time on poolExecutor: execute queues a wrapper and starts it
     * only when nothing is active. Example: A submitted while idle starts at once; B submitted
     * while A runs waits in tasks until A's wrapper finishes and calls scheduleNext.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        // Inside finally, so a task that throws still hands off to the next one
                        // instead of leaving active set forever.
                        scheduleNext();
                    }
                }
            });

            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Sets active to null when the queue is empty, which lets the next execute start at
            // once.
            if ((active = tasks.poll()) != null) {
                poolExecutor.execute(active);
            }
        }
    }

    public void scheduleDelayedPreload() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one; the preload starts 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdLoader.triggerPreload(AdLoader.this);
            }
        }, 1000);
    }
}

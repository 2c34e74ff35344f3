/*
 * Caches at most one ad per composite key in a static map that all instances share, and serves
 * queued load requests against that cache one at a time. loadAd and loadAdWithCallback append a
 * LoadRequest to the slot's queue and call loadNext. loadNext either hands the cached ad to the
 * request's loader or starts a load through the AdLoader, and the LoadCallback re-enters loadNext
 * when that load finishes. An ad is rejected as a duplicate when its best ecpm's rit id plus
 * request id has been seen before, tracked in a static set. Cached ads go stale after fifty
 * minutes, and the static queries apply a three-second margin before that.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.bean.EcpmResult;
import ads2.ResultCallback;
import app.util6.Log2;
import app.config4.StringDecryptor;

/**
 * 按 key 缓存广告，并按 ecpm 的 requestId 检测重复广告。
 * loadAdWithCallback 支持静默预加载：缓存命中直接回调 success；
 * 缓存未命中则正常预加载，完成后回调 onSuccess/onError。
 */
public class AdLoadManager<TAd, TListener> {
    public static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Locates this manager's slot in the shared cache; managers built with the same slot id, group
     * index and provider tag share one slot, its queue and its ad.
     */
    private final String key;

    /**
     * Set by release; it only stops the refill load that follows delivering a cached ad, while
     * loads for an empty slot still start.
     */
    private boolean released;

    // 每个缓存槽：存放广告对象、加载时间、请求队列、是否正在加载
    public static class CacheSlot<TAd> {
        private TAd ad;
        /**
         * Millis of the last successful load, or of slot creation; isStale and isExpired measure
         * age from it.
         */
        private long loadTime;
        /**
         * Pending requests in arrival order; a request that must wait is put back at the head, not
         * the tail.
         */
        private final LinkedList<LoadRequest> queue;
        private boolean loading;

        public CacheSlot(TAd ad, long loadTime) {
            this.ad = ad;
            this.loadTime = loadTime;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public TAd getAd() {
            return ad;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

        public long getLoadTime() {
            return loadTime;
        }

        public void setLoadTime(long loadTime) {
            this.loadTime = loadTime;
        }

        public LinkedList<LoadRequest> getQueue() {
            return queue;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    // key->CacheSlot
    private static Map<String, CacheSlot> cache = new ConcurrentHashMap<>();
    // 已出现过的 requestId，用于过滤重复广告
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * Creates the slot only when the key is absent, under the map lock, so an existing slot with
     * its queue and cached ad is never replaced by a new manager.
     */
    public AdLoadManager(String slotId, int groupIndex, String providerTag) {
        this.key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), slotId, groupIndex, providerTag);
        this.released = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheSlot(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Relies on the constructor having created the slot; drops the ad once it is older than the
     * full 50 minutes, so every caller of getEntry sees an empty slot instead of a stale ad.
     */
    private CacheSlot getEntry(String key) {
        CacheSlot slot = cache.get(key);
        synchronized (slot) {
            if (isStale(slot.getLoadTime())) {
                slot.setAd(null);
            }
        }
        return slot;
    }

    /**
     * Reads the cached ad's best ecpm without taking the ad. The ad counts only while younger than
     * 50 minutes minus 3 seconds, so callers get a margin before getEntry would drop it. Ad types
     * other than TTLoadBase or GMNativeAd yield (true, null).
     */
    public static EcpmResult getEcpmInfo(String slotId, int groupIndex, String providerTag) {
        String key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), slotId, groupIndex, providerTag);
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheSlot slot = cache.get(key);
            if (slot != null && slot.getAd() != null && !isExpired(slot.getLoadTime(), 3000)) {
                GMAdEcpmInfo ecpm = null;
                if (slot.getAd() instanceof TTLoadBase) {
                    ecpm = ((TTLoadBase) slot.getAd()).getBestEcpm();
                } else if (slot.getAd() instanceof GMNativeAd) {
                    ecpm = ((GMNativeAd) slot.getAd()).getBestEcpm();
                }
                result = new EcpmResult(true, ecpm);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }


    /**
     * Same age test as getEcpmInfo; it neither locks the slot nor clears a stale ad.
     */
    public static boolean hasValidAd(String slotId, int groupIndex, String providerTag) {
        String key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), slotId, groupIndex, providerTag);
        if (cache.containsKey(key)) {
            CacheSlot slot = cache.get(key);
            if (slot != null && slot.getAd() != null && !isExpired(slot.getLoadTime(), 3000)) {
                return true;
            }
        }
        return false;
    }

    // 判断是否过期
    private static boolean isStale(long loadTime) {
        return isExpired(loadTime, 0);
    }


    /**
     * Example: leadTime 3000 gives a limit of 3,000,000 - 3000 = 2,997,000 ms, so an ad loaded
     * 2,998,000 ms ago is expired for the static queries but still served by loadNext.
     */
    private static boolean isExpired(long loadTime, int leadTime) {
        // cache 时间：毫秒
        // loadTime 广告加载成功的时间
        return (System.currentTimeMillis() - loadTime) > (50 * 60 * 1000 - leadTime);
    }


    /**
     * Checking also records: the first sight of an id adds it and returns false, and any later
     * sight returns true. Ads with no ecpm info or an empty request id are never counted as
     * duplicates and never recorded. Because the set is static, duplicates are caught across all
     * managers.
     */
    private boolean isDuplicateEcpm(Object ad) {
        GMAdEcpmInfo ecpm = null;
        if (ad instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) ad).getBestEcpm();
        }
        if (ecpm != null) {
            String requestId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String ritId = ecpm.getAdNetworkRitId();
                if (TextUtils.isEmpty(ritId)) {
                    ritId = "";
                }
                String ecpmId = ritId + requestId;

                if (seenRequestIds.contains(ecpmId)) {
                    return true;
                } else {
                    seenRequestIds.add(ecpmId);
                }
            }
        }
        return false;
    }

    /**
     * Handles only the head request; every completion path calls loadNext again, directly or via
     * triggerLoad, so the queue drains one request at a time.
     */
    private void loadNext() {
        CacheSlot slot = getEntry(key);
        Log2.logWarn(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
        // Nothing to serve; if a load is in flight, its callback will re-enter here.
        if (slot.getQueue().size() == 0) {
            Log2.logWarn(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            return;
        }
        LoadRequest request = (LoadRequest) slot.getQueue().removeFirst();
        if (slot.getAd() != null) {
            if (request.target instanceof ResultCallback) {

                Log2.logWarn(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
                // 静默预加载: 缓存命中，回调 success（广告保留，可供后续使用）
                ((ResultCallback) request.target).onSuccess();
                // 继续处理队列中的下一个请求
                loadNext();
                return;
            }
            Log2.logWarn(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            Object ad;
            // Takes and clears the ad under the slot lock so two callers cannot deliver the same
            // ad; if another caller emptied the slot first, the request returns to the head.
            synchronized (slot) {
                ad = slot.getAd();
                slot.setAd(null);
            }
            if (ad == null) {
                slot.getQueue().addFirst(request);
                return;
            }

            // The ad now belongs to the request's target and the slot is empty, which is why a
            // refill load follows.
            request.loader.deliverAd(ad, request.target);

            Log2.logWarn(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));


            // After release no refill is started, and any remaining requests then reach the
            // empty-slot branch, which still loads for them.
            if (released) {
                loadNext();
                return;
            }
            // Background refill after a delivery: its result is only stored in the slot, no
            // listener is told, and a duplicate is simply dropped.
            slot.setLoading(true);
            request.loader.startLoad(new LoadCallback<TAd>() {
                @Override
                public void onAdLoaded(final String adn, final TAd ad) {
                    slot.setLoading(false);
                    if (checkDuplicate(AdLoadManager.this, ad)) {
                        Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoadManager.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})));
                        triggerLoad(AdLoadManager.this);
                        return;
                    }
                    slot.setAd(ad);
                    slot.setLoadTime(System.currentTimeMillis());
                    Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoadManager.this), StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    triggerLoad(AdLoadManager.this);
                }

                @Override
                public void onError2(final int code, final String msg) {
                    slot.setLoading(false);

                    Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoadManager.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg));
                    triggerLoad(AdLoadManager.this);
                }
            });
        } else {
            // Checking and setting loading under the slot lock lets only one load per slot run; a
            // later request goes back to the head and waits for the callback to call loadNext.
            synchronized (slot) {
                if (slot.isLoading()) {
                    slot.getQueue().addFirst(request);
                    Log2.logWarn(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                slot.setLoading(true);
            }
            Log2.logWarn(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));

            request.loader.startLoad(new LoadCallback<TAd>() {
                @Override
                public void onAdLoaded(final String adn, final TAd ad) {
                    slot.setLoading(false);
                    // A duplicate from a requested load is not cached and is reported to that
                    // request with code -1.
                    if (checkDuplicate(AdLoadManager.this, ad)) {
                        String dupMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoadManager.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (request.target instanceof ResultCallback) {
                            ((ResultCallback) request.target).onError(-1, dupMsg);
                        } else {
                            request.loader.notifyError(-1, dupMsg, request.target);
                        }
                        Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}), dupMsg);
                        triggerLoad(AdLoadManager.this);
                        return;
                    }
                    slot.setAd(ad);
                    slot.setLoadTime(System.currentTimeMillis());
                    if (request.target instanceof ResultCallback) {
                        // 静默预加载: 预加载成功，广告保留在缓存中
                        ((ResultCallback) request.target).onSuccess();
                    } else {
                        // 普通请求放回队首，下一轮从缓存中交付广告
                        slot.getQueue().addFirst(request);
                    }
                    Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoadManager.this), StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    // On the next pass, the ordinary request put back at the head finds the ad and
                    // goes through the delivery branch, which hands it over and starts a refill.
                    triggerLoad(AdLoadManager.this);
                }

                @Override
                public void onError2(final int code, final String msg) {
                    // The slot stays empty, so the next queued request starts its own load.
                    slot.setLoading(false);
                    if (request.target instanceof ResultCallback) {
                        // 静默预加载: 预加载失败
                        ((ResultCallback) request.target).onError(code, msg);
                    } else {
                        request.loader.notifyError(code, msg, request.target);
                    }
                    Log2.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoadManager.this), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg));
                    triggerLoad(AdLoadManager.this);
                }
            });
        }
    }

    public static void triggerLoad(AdLoadManager manager) {
        manager.loadNext();
    }

    public static String getKey(AdLoadManager manager) {
        return manager.key;
    }

    public static boolean checkDuplicate(AdLoadManager manager, Object ad) {
        return manager.isDuplicateEcpm(ad);
    }

    /**
     * Supplied with each request; startLoad must end by calling a LoadCallback method, since that
     * call clears loading and resumes the queue, and without it later requests for the slot keep
     * waiting.
     */
    public interface AdLoader<TAd, TListener> {

        void startLoad(LoadCallback<TAd> callback);

        void deliverAd(TAd ad, TListener target);

        void notifyError(int code, String msg, TListener target);
    }

    public interface LoadCallback<TAd> {
        void onAdLoaded(final String adn, final TAd ad);

        void onError2(final int code, final String msg);
    }

    /**
     * target is either a listener passed to deliverAd or notifyError, or a ResultCallback, which
     * loadNext detects with instanceof and answers itself.
     */
    public static class LoadRequest {

        final AdLoader loader;
        final Object target;// TListener 或 ResultCallback（静默预加载）

        public LoadRequest(AdLoader loader, Object target) {
            this.target = target;
            this.loader = loader;
        }
    }


    public void release() {
        this.released = true;
    }

    /**
     * Appends at the tail, so requests are served in arrival order apart from those put back at
     * the head while a load is in flight.
     */
    public void loadAd(AdLoader<TAd, TListener> loader, TListener target) {
        LoadRequest request = new LoadRequest(loader, target);
        CacheSlot slot = getEntry(key);
        slot.getQueue().addLast(request);
        loadNext();
    }

    /**
     * 静默预加载: 缓存命中直接回调 success（广告保留），缓存未命中则预加载并回调结果。
     * 与普通 loadAd 的区别：
     * - 缓存命中：不取出广告，仅回调 success，广告保留在缓存中
     * - 预加载成功：回调 success，广告保留在缓存中
     * - 预加载失败：回调 onError
     *
     * @param loader   广告加载器
     * @param callback 预加载结果回调
     */
    public void loadAdWithCallback(AdLoader<TAd, TListener> loader, ResultCallback callback) {
        // Shares the queue with loadAd, so a preload waits behind earlier requests, and an ad it
        // loads is later consumed by the next ordinary request.
        LoadRequest request = new LoadRequest(loader, callback);
        CacheSlot slot = getEntry(key);
        slot.getQueue().addLast(request);
        loadNext();
    }
}

/*
 * Builds one sub-loader for each ad type code that has a config entry, runs them all against a
 * shared AdDispatcher and lets the dispatcher pick the single loader that goes on to deliver a
 * result. The constructor loads the per-code configs for the app key and creates the dispatcher.
 * loadAds fills the loaders array, wires each loader to the dispatcher and starts dispatch with a
 * timeout. The dispatcher answers through loadCallback: onSelect starts the chosen loader,
 * onResponse keeps the newest request id, and onFailed reports the error and caches every loader's
 * result.
 */
package ad.playback;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import adconfig.AdConfigItem;

import java.util.HashMap;

import adutil.AdConfigCache;
import adutil.AdConfigs;
import adutil.AdRequestHelper;
import adutil.AdResultCache;
import adutil.FeatureFlags;
import adutil.StatReporter;

import request.Constants;

import adtype.BannerLoader;
import adtype.InterstitialLoader;
import adtype.NativeLoader;
import adtype.SplashLoader;

import adcore.AdDispatcher;
import adcore.AdError2;
import adcore.AdLoader;
import adcore.AdRequest;

import admodel.AdResponse;

/**
 * 广告管理器 多广告类型加载管理器
 */
public class AdBatchLoader extends BaseAdLoader {

    /**
     * 广告调度器
     */
    private AdDispatcher adManager;
    /**
     * Config entries keyed by type code; loadAds creates a loader for a code only when its entry
     * is non-null and takes the entry's adId for the request.
     */
    private HashMap<Integer, AdConfigItem> adInfos;
    /**
     * Keyed by the same type codes as adInfos, so the code the dispatcher passes to onSelect must
     * be one of these keys for a loader to be found.
     */
    private SparseArray<UsageStorage> loaders;
    //获取到结果后，当前广告
    private UsageStorage currentAd;
    /**
     * Registered on adManager only when at least one loader was created, so none of these methods
     * run for an empty configuration.
     */
    private AdDispatcher.Callback loadCallback = new AdDispatcher.Callback() {
        @Override
        public void onSelect(Integer value) {
            // A code with no loader leaves currentAd null and nothing is started or reported.
            currentAd = loaders.get(value);
            if (currentAd != null) {
                // requestId is the base-class field that onResponse overwrites, so the chosen
                // loader gets the dispatcher's id if a response arrived before selection.
                currentAd.setRequestId(requestId);
                // Clearing the dispatcher before start sends the chosen loader's later events only
                // to resultListener, so they cannot feed back into selection.
                currentAd.setDispatcher(null);//不再接收调度回调
                currentAd.setResultListener(resultListener);
                currentAd.start();

                // Must follow the assignment above, because reportAdType decides from currentAd's
                // class.
                reportAdType();
            }

        }

        @Override
        public void onResponse(AdResponse response) {
            // An empty id keeps whatever requestId was already held.
            if (!TextUtils.isEmpty(response.requestId)) {
                requestId = response.requestId;
            }
            // Uses the same "4" tag as reportRequest in loadAds, so request and response stats
            // share a category.
            StatReporter.reportResponse("4", response.adType, String.valueOf(response.status)
                    , response.token, response.extra, response.requestId, response.traceId, response.sign, response.posId);
        }

        @Override
        public void onFailed(int code, String failedMsg) {
            if (resultListener != null) {
                resultListener.reportShow(new AdError2(code, failedMsg));
            }
            // Passes every loader, including ones that were never selected.
            AdResultCache.cacheResults(null, loaders);

        }
    };

    /**
     * adInfos must be loaded before the dispatcher is built because the dispatcher is given the
     * same map; posId comes from the base class.
     */
    public AdBatchLoader(Context context, AdRequest params, AdResultListener resultListener) {
        super(context, params, resultListener);
        adInfos = AdConfigs.load(params.getAppKey());
        loaders = new SparseArray<>();
        adManager = new AdDispatcher(adInfos, posId, params.getAppKey());
    }


    @Override
    public void loadAds() {
        StringBuilder sb = new StringBuilder();
        // Each block builds a request with the code's adId, copies appId, channel and version from
        // the caller's request, and appends the code plus a comma to sb.
        if (adInfos.get(Constants.BoxedCodes.CODE_A) != null) {
            AdRequest adParams = new AdRequest.Builder(adInfos.get(Constants.BoxedCodes.CODE_A).adId)
                    .setAppId(params.getAppId())
                    .setChannel(params.getChannel())
                    .setVersion(params.getVersion())
                    .build();
            SplashLoader splash = new SplashLoader(context, adParams);
            loaders.put(Constants.BoxedCodes.CODE_A, splash);
            sb.append(Constants.BoxedCodes.CODE_A).append(",");
        }

        // Unlike the first code, the remaining three codes also need their feature flag switched
        // on.
        if (FeatureFlags.isBannerEnabled()) {
            if (adInfos.get(Constants.BoxedCodes.CODE_B) != null) {
                AdRequest adParams = new AdRequest.Builder(adInfos.get(Constants.BoxedCodes.CODE_B).adId)
                        .setAppId(params.getAppId())
                        .setChannel(params.getChannel())
                        .setVersion(params.getVersion())
                        .build();
                BannerLoader banner = new BannerLoader(context, adParams);
                loaders.put(Constants.BoxedCodes.CODE_B, banner);
                sb.append(Constants.BoxedCodes.CODE_B).append(",");
            }
        }

        if (FeatureFlags.isNativeEnabled()) {
            if (adInfos.get(Constants.BoxedCodes.CODE_C) != null) {
                AdRequest adParams = new AdRequest.Builder(adInfos.get(Constants.BoxedCodes.CODE_C).adId)
                        .setAppId(params.getAppId())
                        .setChannel(params.getChannel())
                        .setVersion(params.getVersion())
                        .build();
                NativeLoader feeds = new NativeLoader(context, adParams);
                loaders.put(Constants.BoxedCodes.CODE_C, feeds);
                sb.append(Constants.BoxedCodes.CODE_C).append(",");
            }
        }

        if (FeatureFlags.isInterstitialEnabled()) {
            if (adInfos.get(Constants.BoxedCodes.CODE_D) != null) {
                AdRequest adParams = new AdRequest.Builder(adInfos.get(Constants.BoxedCodes.CODE_D).adId)
                        .setAppId(params.getAppId())
                        .setChannel(params.getChannel())
                        .setVersion(params.getVersion())
                        .build();
                InterstitialLoader inter = new InterstitialLoader(context, adParams);
                loaders.put(Constants.BoxedCodes.CODE_D, inter);
                sb.append(Constants.BoxedCodes.CODE_D).append(",");
            }
        }

        int size = loaders.size();
        if (size > 0) {
            // The callback and the loader count are handed to the dispatcher before any loader
            // executes, so no early result can arrive at a dispatcher lacking them.
            adManager.setCallback(loadCallback);
            adManager.setCount(size);
            for (int i = 0; i < size; i++) {
                AdLoader load = loaders.valueAt(i);
                // Null values are skipped rather than counted out; setCount above still used the
                // full size.
                if (load != null) {
                    load.setAppKey(params.getAppKey());
                    load.setPosId(posId);
                    load.setDispatcher(adManager);
                    load.execute();
                }
            }
            // The timeout is read from AdConfigs, with 5 passed as the argument.
            AdRequestHelper.dispatch(adManager, AdConfigs.getTimeout(5));
            // Dropping the last character removes the trailing comma; two codes x and y build
            // "x,y," and report "x,y". size > 0 ensures sb is not empty here.
            StatReporter.reportRequest("4"
                    , sb.substring(0, sb.length() - 1)
                    , posId, params.getAppKey());
        } else {
            // No enabled type had a config, so the listener gets error 40212 at once and no
            // dispatch starts.
            if (resultListener != null) {
                resultListener.reportShow(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }


    //记录当前选中的广告类型
    private void reportAdType() {
        // Maps the chosen loader's class back to its code and records the base-class configs
        // entry, not adInfos; a loader of none of these four classes records nothing.
        if (currentAd instanceof SplashLoader) {
            AdConfigCache.record(configs.get(Constants.BoxedCodes.CODE_A));
        } else if (currentAd instanceof BannerLoader) {
            AdConfigCache.record(configs.get(Constants.BoxedCodes.CODE_B));
        } else if (currentAd instanceof NativeLoader) {
            AdConfigCache.record(configs.get(Constants.BoxedCodes.CODE_C));
        } else if (currentAd instanceof InterstitialLoader) {
            AdConfigCache.record(configs.get(Constants.BoxedCodes.CODE_D));
        }
    }


}

/*
 * Loads several ad sources for one ad id in parallel and picks one of them to show. loadAd reads
 * the per-source configs and builds a wrapper for each source that is configured and enabled. It
 * makes an AdLoadTimer the event listener of every wrapper, starts them all and posts the same
 * timer on the shared handler. The timer answers through onSelect with the chosen source key, or
 * through onFailed. onSelect stores the winner as currentAd and reports ready, and showAd then
 * delegates to it.
 */
package ad.wrapper;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import addata.AdConfigItem;
import admodel.AdFailure;
import admodel.AdResponse;

import ads.AdListener;

import adutil.AdConfigCache;
import adutil.AdConfigs;
import adutil.AdLoadTimer;
import adutil.AdResultCache;
import adutil.FeatureFlags;
import adutil.HandlerHolder;
import adutil.StatReporter;

import request.Constants;

public class MultiAdLoader extends AdWrapper implements AdLoadTimer.LoadListener {
    /**
     * Source wrappers keyed by the boxed codes from Constants.BoxedCodes. The map is cleared and
     * refilled on each loadAd and handed to AdResultCache once the outcome is known.
     */
    private HashMap<Integer, AdWrapper> adMap = new HashMap<>(3);

    private AdWrapper currentAd;
    private boolean adReady = false;
    private AdFailure lastError;

    private AdListener adListener = new AdListener() {
        @Override
        public void onAdReady() {

        }

        // Only the interstitial source reports here. Its failures are passed on only after
        // onSelect has set adReady, since before that the timer decides the overall result.
        @Override
        public void onAdFailed(AdFailure failure) {
            if (adReady) {
                notifyAdFailed(failure);
            }
        }

        @Override
        public void onAdShow() {
            notifyAdShow();
        }

        @Override
        public void onAdClick() {
            notifyAdClick();
        }

        @Override
        public void onAdClosed() {
            notifyAdClosed();
        }
    };

    public MultiAdLoader(Activity context, AdConfig2 adConfig2, AdListener listener) {
        super(context, adConfig2, listener);
    }
    /**
     * Called by the timer when no source qualifies, and by loadAd when there is nothing to load.
     * It notifies the caller, then lets AdResultCache handle the map with a null winner key.
     */
    @Override
    public void onFailed(int i, String s) {
        lastError = new AdFailure(s, i);
        notifyAdFailed(lastError);
        AdResultCache.handleResult(null, adMap);
    }

    /**
     * A key with no wrapper in adMap is treated like a missing configuration, code 40212. The
     * winner gets the current adToken, and its event listener is set to null so it no longer
     * reports to the timer.
     */
    @Override
    public void onSelect(Integer i) {
        currentAd = adMap.get(i);
        if (currentAd != null) {
            adReady = true;
            notifyAdReady();
            currentAd.setAdToken(adToken);
            currentAd.setEventListener(null);
            AdResultCache.handleResult(i, adMap);
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    @Override
    public void loadAd() {
        HashMap<Integer, AdConfigItem> configMap = AdConfigs.getConfigMap(adConfig.getAdId());
        // Reset so that a repeated loadAd never selects or shows a wrapper from the previous
        // round.
        adMap.clear();
        adReady = false;
        currentAd = null;
        // Collects the requested source codes, each followed by a comma, for the request report.
        StringBuilder sb = new StringBuilder();
        if (configMap == null || configMap.isEmpty()) {
            //空广告配置
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            return;
        }
        if (configMap.get(Constants.BoxedCodes.CODE_VIVO) != null) {
            AdConfig2 config = new AdConfig2.Builder(configMap.get(Constants.BoxedCodes.CODE_VIVO).config).build();
            VivoInterstitialAd vivoInterstitialAd = new VivoInterstitialAd(activity, config, adListener);
            adMap.put(Constants.BoxedCodes.CODE_VIVO, vivoInterstitialAd);
            sb.append(Constants.BoxedCodes.CODE_VIVO).append(",");
        }
        // The banner source is added only when its feature flag is on and the activity is in
        // portrait orientation.
        if (FeatureFlags.isBannerSupported()
                && configMap.get(Constants.BoxedCodes.CODE_BANNER) != null
                && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            AdConfig2 config = new AdConfig2.Builder(configMap.get(Constants.BoxedCodes.CODE_BANNER).config).build();
            BannerAdWrapper bannerAdWrapper = new BannerAdWrapper(activity, config, listener);
            adMap.put(Constants.BoxedCodes.CODE_BANNER, bannerAdWrapper);
            sb.append(Constants.BoxedCodes.CODE_BANNER).append(",");
        }
        if (FeatureFlags.isSplashSupported()
                && configMap.get(Constants.BoxedCodes.CODE_SPLASH) != null) {
            AdConfig2 config = new AdConfig2.Builder(configMap.get(Constants.BoxedCodes.CODE_SPLASH).config).build();
            SplashAdWrapper splashAdWrapper = new SplashAdWrapper(activity, config, listener);
            adMap.put(Constants.BoxedCodes.CODE_SPLASH, splashAdWrapper);
            sb.append(Constants.BoxedCodes.CODE_SPLASH).append(",");
        }
        if (FeatureFlags.isNativeSupported()
                && configMap.get(Constants.BoxedCodes.CODE_NATIVE) != null) {
            AdConfig2 config = new AdConfig2.Builder(configMap.get(Constants.BoxedCodes.CODE_NATIVE).config).build();
            NativeAdWrapper nativeAdWrapper = new NativeAdWrapper(activity, config, listener);
            adMap.put(Constants.BoxedCodes.CODE_NATIVE, nativeAdWrapper);
            sb.append(Constants.BoxedCodes.CODE_NATIVE).append(",");
        }
        if (adMap.size() > 0) {
            //添加取数超时
            AdLoadTimer adLoadTimer = new AdLoadTimer<AdWrapper>(configMap, adMap, adPosId, adConfig.getAdId());
            adLoadTimer.setLoadListener(this);
            // Posted before any source starts loading, so the delay from AdConfigs.getDelay(4)
            // covers every source.
            HandlerHolder.getInstance().getHandler()
                    .postDelayed(adLoadTimer, AdConfigs.getDelay(4).longValue());
            Iterator<Map.Entry<Integer, AdWrapper>> iterator = adMap.entrySet().iterator();
            while (iterator.hasNext()) {
                AdWrapper adWrapper = iterator.next().getValue();
                if (adWrapper == null) {
                    continue;
                }
                // Each source sends its events to the timer, which later calls onSelect or
                // onFailed on this loader.
                adWrapper.setEventListener(adLoadTimer);
                adWrapper.setAdPosId(adPosId);
                adWrapper.setAdId(adConfig.getAdId());
                adWrapper.loadAd();
            }
            // Strips the trailing comma, for example "A,B," becomes "A,B". The builder is never
            // empty here, because each source placed in adMap also appends its code.
            StatReporter.reportRequest("1", sb.substring(0, sb.length() - 1), adPosId, adConfig.getAdId());
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    /**
     * Keeps the last non-empty token from a source response so that onSelect can pass it to the
     * chosen wrapper, then reports all the response fields.
     */
    @Override
    public void onResponse(AdResponse adResponse) {
        if (!TextUtils.isEmpty(adResponse.token)) {
            adToken = adResponse.token;
        }
        StatReporter.reportResponse("1", adResponse.positionId, String.valueOf(adResponse.code), adResponse.requestId
                , adResponse.sourceId, adResponse.token, adResponse.materialId, adResponse.message, adResponse.detail);
    }

    /**
     * Does nothing before a source has been selected. After showing, it loads the cached config
     * that matches the shown wrapper type; a native winner matches no branch and loads no config.
     */
    @Override
    public void showAd() {
        if (currentAd != null) {
            currentAd.showAd();
            if (currentAd instanceof VivoInterstitialAd) {
                AdConfigCache.load(cacheMap.get(Constants.BoxedCodes.CODE_VIVO));
            } else if (currentAd instanceof BannerAdWrapper) {
                AdConfigCache.load(cacheMap.get(Constants.BoxedCodes.CODE_BANNER));
            } else if (currentAd instanceof SplashAdWrapper) {
                AdConfigCache.load(cacheMap.get(Constants.BoxedCodes.CODE_SPLASH));
            }
        }
    }
}

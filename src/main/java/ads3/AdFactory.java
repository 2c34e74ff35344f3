/*
 * Builds ad objects of many concrete adapter classes from an AdInfo record looked up in
 * AdCodeRepository. The public get methods obtain that record in one of three ways: an entry
 * cached under an integer key, a lookup by the config's ad code plus a key, or a fallback lookup.
 * They then pass it to a create method. Most create methods return null unless an Activity is
 * given, the SDK ad config's turn flag is non-zero and the SDK data manager reports no block or
 * close. They then map the record's channel string to one of up to four adapter classes. No state
 * is kept here, so every call re-reads the SDK flags and the repository.
 */
package ads3;

import android.app.Activity;

import app.ads.ExpressAdAdapter;
import app.ads.ExpressAdController;
import app.ads.ExpressAdProvider;
import app.ads.FullScreenAdAdapter;
import app.ads.FullScreenVideoAdapter;
import app.ads.FullVideoAdapter;
import app.ads.BannerAdapter;
import app.ads.BannerAdapter2;
import app.ads.InterstitialAdapter;
import app.ads.InterstitialAdapter2;
import app.ads.InterstitialAdController;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdAdapter2;
import app.ads.NativeAdLoader;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoAdLoader;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdLoader;
import app.ads.SplashAdapter;
import app.ads.NativeAdLoader2;
import app.ads.WaterfallAdLoader;

import app.util6.AdCodeRepository;
import app.util6.AppHelper;
import app.util6.NavigationHelper;

import app.config4.StringDecryptor;

import ad.config.bean.AdInfo;
import ad.config.bean.AdParams;

import app.ads2.AdSdkManager;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.BannerExpressAd;
import ads.sdk.BannerView;
import ads.sdk.DrawAd;
import ads.sdk.ExpressAd;
import ads.sdk.FullScreenAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAd2;
import ads.sdk.PackageHelper;
import ads.sdk.RewardVideoAd;

/**
 * Holds only static methods and no fields, so calls from any thread see the same logic and nothing
 * is remembered between them.
 */
public class AdFactory {
    /**
     * 创建开屏广告。
     *
     * @param config 广告配置。
     * @param info   广告参数。
     * @param activity activity实例
     * @return 创建的广告实例。
     */
    public static BannerExpressAd createSplashAd(AdParams config, AdInfo info,Activity activity) {
        // A null Activity ends the call before any config or SDK lookup, so a caller with no
        // Activity gets null without touching AdSdk.
        if (activity == null) {
            checkDisabled();
            return null;
        }
        // isAdTurnOn fails both when the SDK has no ad config yet and when the config's turn value
        // is 0, and either case returns null here.
        if(!isAdTurnOn()){
            return null;
        }
        // This path also refuses while the data manager reports paused, which createInterstitialAd
        // and createRewardAd do not check.
        if (AdSdk.getDataManager().isBlocked(true) ||
                AdSdk.getDataManager().isClosed() ||
                AdSdk.getDataManager().isPaused()){
            checkDisabled();
            return null;
        }
        checkDisabled();
        // Channel matching runs only for a record that passes hasValidAdId; any other record
        // reaches the null return at the end.
        if (AppHelper.hasValidAdId(info)) {
            final String channel = info.getChannel();
            int channelType = -1;
            // Two-step match: the switch on hashCode narrows the channel to one candidate and
            // equals confirms it, because different strings can share a hash. A hash hit whose
            // equals fails leaves channelType at -1.
            switch(channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                    }
                    break;
            }
            // A channelType of -1 matches no case, so an unrecognised channel falls through to the
            // null return below.
            switch(channelType) {
                case 0:
                    return new NativeAdLoader(config, info,activity);
                case 1:
                    checkDisabled();
                    return new NativeAdAdapter2(config, info,activity);
                case 2:
                    return new NativeAdAdapter(config, info,activity);
            }
        }
        checkDisabled();
        return null;
    }

    /**
     * 根据指定的广告配置和广告代码获取新的插页广告。
     *
     * @param config   广告配置。
     * @param info     广告参数。
     * @param activity activity实例
     * @return 广告实例。
     */
    private static RewardVideoAd createInterstitialAd(AdInfo info, AdParams config, Activity activity) {
        if (activity == null) {
            checkDisabled();
            return null;
        }
        if(!isAdTurnOn()){
            return null;
        }
        if (AdSdk.getDataManager().isBlocked(true) ||
                AdSdk.getDataManager().isClosed() ){
            checkDisabled();
            return null;
        }
        if (AppHelper.hasValidAdId(info)) {
            final String channel = info.getChannel();
            int channelType = -1;
            switch(channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                    }
                    break;
            }
            switch(channelType) {
                case 0:
                    return new FullScreenVideoAdapter(config, info,activity);
                case 1:
                    checkDisabled();
                    // This adapter takes an extra String argument, which this path always passes
                    // as null.
                    return new FullVideoAdapter(config, info, (String)null, activity);
                case 2:
                    // The third constructor argument is always null on this path.
                    return new InterstitialAdController(config, info,null,activity);
            }
        }
        return null;
    }

    /**
     * 根据指定的广告配置和广告代码获取新的激励广告。
     *
     * @param config   广告配置。
     * @param info     广告参数。
     * @param activity activity实例。
     * @return 广告实例。
     */
    public static BannerAd createRewardAd(AdInfo info, AdParams config, Activity activity) {
        // Unlike the other create methods, the null-Activity exit comes before any checkDisabled
        // call and the blocked and closed checks are made one after another, but each of them
        // gives the same null result.
        if (activity == null) {
            return null;
        }
        checkDisabled();
        if(!isAdTurnOn()){
            return null;
        }
        if (AdSdk.getDataManager().isBlocked(true)){
            checkDisabled();
            return null;
        }
        if (AdSdk.getDataManager().isClosed() ){
            return null;
        }
        if (AppHelper.hasValidAdId(info)) {
            checkDisabled();
            final String channel = info.getChannel();
            int channelType = -1;
            switch(channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        channelType = 0;
                    }
                    break;
            }
            // The chosen instance is collected in ad and returned once; the default branch covers
            // channelType -1, so an unknown channel also yields null.
            BannerAd ad;
            switch(channelType) {
                case 0:
                    ad =  new ExpressAdController(config,info,activity);
                    break;
                case 1:
                    ad = new InterstitialAdapter2(config, info,activity);
                    break;
                case 2:
                    checkDisabled();
                    ad = new InterstitialAdapter(config, info,activity);
                    break;
                default:
                    ad = null;
                    break;
            }
            return ad;
        } else {
            return null;
        }
    }

    /**
     * 创建原生信息流广告。
     *
     * @param config 广告配置。
     * @param info   广告参数。
     * @param activity activity实例。
     * @return 创建的广告实例。
     */
    public static NativeAd2 createNativeAd(AdInfo info, AdParams config, String name,Activity activity) {
        if (activity == null) {
            checkDisabled();
            return null;
        }
        if(!isAdTurnOn()){
            return null;
        }
        checkDisabled();
        if (!AppHelper.hasValidAdId(info)) {
            checkDisabled();
            return null;
        }
        // Any channel other than the one compared here returns null, even if another create method
        // would accept it.
        if (info.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            checkDisabled();
            return new FullScreenAdAdapter(config,info,name,activity);
        }else {
            checkDisabled();
            return null;
        }

    }
    /**
     * Besides blocked and closed, this also rejects when the data manager reports unavailable. It
     * is the only create method that gives up on that condition.
     */
    private static BannerView createBannerAd(AdInfo info, AdParams config, String name,Activity activity) {
        if (activity == null) {
            return null;
        } else {
            checkDisabled();
            if(!isAdTurnOn()){
                return null;
            }
            if (AdSdk.getDataManager().isBlocked(true) || AdSdk.getDataManager().isClosed() || AdSdk.getDataManager().isUnavailable()){
                checkDisabled();
                return null;
            }

            checkDisabled();
            if (AppHelper.hasValidAdId(info)) {
                String channel = info.getChannel();
                int channelType = -1;
                // This switch has a fourth channel case, so banner creation can produce four
                // different classes where splash, interstitial and reward produce three.
                switch(channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 0;
                        }
                        break;
                    // The fourth case has no break, but it is the last label in the switch, so
                    // control leaves the switch anyway.
                    case 3620012:
                        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 3;
                        }
                }
                switch(channelType) {
                    case 0:
                        return new SplashAdLoader(config,info,name,activity);
                    case 1:
                        return new SplashAdapter(config, info,name,activity);
                    case 2:
                        checkDisabled();
                        return new SplashAdAdapter(config, info,name,activity);
                    case 3:
                        return new BannerAdapter2(config, info,name,activity);
                }
            }
            checkDisabled();
            return null;
        }
    }
    /**
     * Accepts the same four channels as createBannerAd but checks only blocked and closed, not
     * unavailable.
     */
    public static FullScreenAd createFeedAd(AdInfo info, AdParams config, String name,Activity activity) {
        if (activity == null) {
            return null;
        }
        if(!isAdTurnOn()){
            return null;
        }
        if (AdSdk.getDataManager().isBlocked(true) ||
                AdSdk.getDataManager().isClosed() ){
            checkDisabled();
            return null;
        }
        if (AppHelper.hasValidAdId(info)) {
            String channel = info.getChannel();
            int id = -1;
            switch(channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        id = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                        id = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                        id = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                        id = 3;
                    }
                    break;
            }
            FullScreenAd ad;
            switch(id) {
                case 0:
                    ad = new RewardVideoAdLoader(config,info,name,activity);
                    return ad;
                case 1:
                    checkDisabled();
                    ad = new RewardVideoAdapter2(config, info, name,activity);
                    return ad;
                case 2:
                    ad = new RewardVideoAdapter(config, info, name,activity);
                    return ad;
                case 3:
                    checkDisabled();
                    // Fully qualified because the simple name RewardVideoAd already refers to the
                    // imported ads.sdk type.
                    ad = new app.ads.RewardVideoAd(config, info, name,activity);
                    return ad;
            }

        }
        checkDisabled();
        return null;
    }

    /**
     * Builds the provider without any Activity, turn-flag or data-manager check, so it returns an
     * instance even when ads are off.
     */
    public static PackageHelper createAdProvider(Activity activity) {
        return new ExpressAdProvider(activity);
    }

    /**
     * 获取已缓存的开屏广告。
     *
     * @param config 广告配置。
     * @param activity activity实例
     * @return 广告实例。
     */
    public static BannerExpressAd getCachedSplashAd(AdParams config,Activity activity) {
        // Uses whatever the repository holds under key 0, with no fetch when that entry is absent;
        // createSplashAd then decides whether an ad results.
        AdInfo info = AdCodeRepository.getCachedInfo(0);
        return createSplashAd(config, info,activity);
    }

    /**
     * 获取已缓存的插页广告。
     *
     * @param config 广告配置。
     * @param activity activity实例
     * @return 广告实例。
     */
    public static RewardVideoAd getCachedInterstitialAd(AdParams config, Activity activity) {
        // Cached entry under key 5, handed to the private interstitial builder without a fallback
        // fetch.
        AdInfo info = AdCodeRepository.getCachedInfo(5);
        checkDisabled();
        return createInterstitialAd(info, config,activity);
    }

    /**
     * 获取已缓存的激励广告。
     *
     * @param config 广告配置。
     * @param activity activity实例
     * @return 广告实例。
     */
    public static BannerAd getCachedRewardAd(AdParams config,Activity activity) {
        // Cached entry under key 3; the reward builder applies all the gating.
        AdInfo info = AdCodeRepository.getCachedInfo(3);
        checkDisabled();
        return createRewardAd(info, config,activity);
    }

    /**
     * 获取原生信息流广告。
     *
     * @param config 广告配置。
     * @param slotId 广告代码。
     * @param activity activity实例
     * @return 广告实例。
     */
    public static NativeAd2 getNativeAd(AdParams config, String slotId, Activity activity) {
        // Checks the Activity and turn flag itself before touching the repository, so a null
        // Activity never triggers a fetch.
        if (activity == null) {
            checkDisabled();
            return null;
        }
        if(!isAdTurnOn()){
            return null;
        }
        checkDisabled();
        NativeAd2 ad = null;
        // An empty slotId returns null before any lookup. This differs from getBannerAd, which
        // fetches with whatever slotId it gets.
        if(AppHelper.isEmptyString(slotId)){
            return null;
        }
        // Fetches by ad code, slot id and key 7 rather than reading the cache. A record that fails
        // hasValidAdId leaves ad null.
        AdInfo info = AdCodeRepository.fetchAdInfo(config.getAdCode(), slotId, 7);
        checkDisabled();
        if (AppHelper.hasValidAdId(info)) {
            ad = createNativeAd(info, config, null,activity);
        }

        checkDisabled();
        return ad;
    }
    public static BannerView getBannerAd(AdParams config, String slotId, Activity activity) {
        // Tries the cache under key 1 first and fetches by slot id only on a miss. The Activity
        // and turn-flag checks are left to createBannerAd.
        AdInfo info = AdCodeRepository.getCachedInfo(1);
        checkDisabled();
        if (info == null) {
            info = AdCodeRepository.fetchAdInfo(config.getAdCode(), slotId, 1);
            if (info != null) {
                // Only a freshly fetched record gets its source set; a record from the cache keeps
                // whatever source it already had.
                info.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkDisabled();
        return createBannerAd(info, config, null,activity);
    }
    public static FullScreenAd getFeedAd(AdParams config, String slotId, Activity activity) {
        // Same cache-then-fetch order as getBannerAd with key 4. The empty-slotId exit applies
        // only on a cache miss, so a cached record is used even when slotId is empty.
        AdInfo info = AdCodeRepository.getCachedInfo(4);
        checkDisabled();

        if(info == null){
            if(AppHelper.isEmptyString(slotId)){
                return null;
            }
            checkDisabled();
            info = AdCodeRepository.fetchAdInfo(config.getAdCode(),slotId,4);
            if(info != null){
                info.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }

        checkDisabled();
        return AdFactory.createFeedAd(info,config,null,activity);
    }
    /**
     * Does its own gating rather than delegating, and then compares the channel against two fixed
     * strings in turn.
     */
    public static DrawAd getAppOpenAd(AdParams config, Activity activity){
        if (activity == null) {
            checkDisabled();
            return null;
        }
        if(!isAdTurnOn()){
            return null;
        }
        checkDisabled();
        if (AdSdk.getDataManager().isBlocked(true)) {
            return null;
        }
        if (AdSdk.getDataManager().isClosed()) {
            return null;
        }
        // ad is never reassigned, so every path that does not return one of the two adapters ends
        // with null.
        DrawAd ad = null;
        checkDisabled();
        AdInfo info = AdCodeRepository.getAdInfo(config.getAdCode(), 2);
        if (AppHelper.hasValidAdId(info)) {
            if (info.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressAdAdapter(config,info,activity);
            }
            checkDisabled();
            if (info.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdapter(config,info,activity);
            }

        }
        checkDisabled();
        return ad;
    }
    /**
     * 获取开屏广告。
     *
     * @param config 广告配置。
     * @param activity 当前activity实例。
     * @return 开屏广告实例。
     */
    public static BannerExpressAd getSplashAd(AdParams config,Activity activity) {
        // Looks up by the config's ad code and key 0 instead of reading the cache; the gating is
        // all in createSplashAd.
        AdInfo info = AdCodeRepository.getAdInfo(config.getAdCode(), 0);
        return createSplashAd(config, info,activity);
    }

    /**
     * 获取插页广告。
     *
     * @param config 广告配置。
     * @param activity 当前activity实例。
     * @return 插页广告实例。
     */
    public static RewardVideoAd getInterstitialAd(AdParams config,Activity activity) {
        // Same lookup style with key 5.
        AdInfo info = AdCodeRepository.getAdInfo(config.getAdCode(), 5);
        checkDisabled();
        return createInterstitialAd(info, config,activity);
    }

    /**
     * 获取激励广告。
     *
     * @param config 广告配置。
     * @param activity 当前activity实例。
     * @return 激励广告实例。
     */
    public static BannerAd getRewardAd(AdParams config,Activity activity) {
        // Same lookup style with key 3.
        AdInfo info = AdCodeRepository.getAdInfo(config.getAdCode(), 3);
        checkDisabled();
        return createRewardAd(info, config,activity);
    }

    /**
     * 加载原生信息流广告。
     *
     * @param config 广告配置。
     * @param activity 当前activity实例。
     * @return 原生信息流广告实例。
     */
    public static NativeAd2 loadNativeAd(AdParams config,Activity activity) {
        if (activity == null) {
            checkDisabled();
            return null;
        }
        if(!isAdTurnOn()){
            return null;
        }
        checkDisabled();
        // Looks up by ad code and key 7. The slot id is derived from the record's channel
        // afterwards instead of being supplied by the caller.
        AdInfo info = AdCodeRepository.getAdInfo(config.getAdCode(), 7);
        NativeAd2 ad = null;
        checkDisabled();
        if (AppHelper.hasValidAdId(info)) {
            checkDisabled();
            String slotId = null;
            // The channel is resolved to a code only while isAdPopEnabled is false. Otherwise
            // slotId stays null and createNativeAd receives a null name.
            if (!NavigationHelper.isAdPopEnabled()){
                slotId = AdCodeRepository.resolveAdCode(info.getChannel());
            }
            checkDisabled();
            ad = createNativeAd(info, config,slotId,activity);
        }

        checkDisabled();
        return ad;
    }

    /**
     * Constructs directly, with no Activity, turn-flag or data-manager check.
     */
    public static InterstitialAd createWebLoader(Activity activity, String firstText, String secondText) {
        return new WaterfallAdLoader(activity,firstText, secondText);
    }

    /**
     * Applies the same paused-aware gating as createSplashAd. It always builds NativeAdLoader2 for
     * a valid fallback record, whatever its channel is.
     */
    public static ExpressAd getSplashAdDirect(AdParams config,Activity activity) {
        if (activity == null) {
            checkDisabled();
            return null;
        }
        if(!isAdTurnOn()){
            return null;
        }
        checkDisabled();
        if (AdSdk.getDataManager().isBlocked(true) ||
                AdSdk.getDataManager().isClosed() ||
                AdSdk.getDataManager().isPaused()){
            return null;
        }
        checkDisabled();
        // Uses the repository's fallback lookup rather than getAdInfo or the cache.
        AdInfo info = AdCodeRepository.getFallbackInfo(config.getAdCode(), 0);
        NativeAdLoader2 adController = null;
        if (AppHelper.hasValidAdId(info)) {
            checkDisabled();
            adController = new NativeAdLoader2(config, info,activity);
        }
        return adController;
    }
    /**
     * Looks up key 1 by ad code and supplies a fixed name string instead of null, the difference
     * from getBannerAd.
     */
    public static BannerView getDefaultBannerAd(AdParams config,Activity activity) {
        AdInfo info = AdCodeRepository.getAdInfo(config.getAdCode(), 1);
        checkDisabled();
        return AdFactory.createBannerAd(info,config,StringDecryptor.decode(new byte[]{}, new byte[]{}),activity);
    }
    /**
     * Looks up key 4 by ad code and likewise passes a fixed name to createFeedAd.
     */
    public static FullScreenAd getDefaultFeedAd(AdParams config,Activity activity) {
        AdInfo info = AdCodeRepository.getAdInfo(config.getAdCode(), 4);
        checkDisabled();
        return AdFactory.createFeedAd(info,config,StringDecryptor.decode(new byte[]{}, new byte[]{}),activity);
    }


    /**
     * Returns true only when the config exists and getAdTurn is non-zero. For example, a turn
     * value of 0 or a null config both give false, which stops every create and get path that
     * calls this.
     */
    private static boolean isAdTurnOn(){
        if(AdSdkManager.getInstance().getAdConfig() != null){
            checkDisabled();
            if(0 != AdSdkManager.getInstance().getAdConfig().getAdTurn()){
                return true;
            }
        }
        return false;
    }


    /**
     * Always returns false, and no caller reads the result, so none of the many calls above
     * changes which branch runs.
     */
    public static boolean checkDisabled() {return false;}
}

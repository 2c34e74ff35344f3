/*
 * Exposes @JavascriptInterface methods that let page script in a WebView show reward, full-screen
 * and banner ads, open native pages and dialogs, toggle loading and refresh indicators, read
 * identifiers, and send tracking events. Every UI or ad action finds its Activity through
 * currentActivity(), which reads the ActivityCallbacks host from a weak reference, so calls made
 * after the host is collected find no Activity. Video ads start in runVideoAd on the UI thread and
 * chain follow-ups: an incentive ad falls back to a reward video ad on error, and a full-screen
 * ad's reward result starts a second full-screen ad. Ad outcomes go back to the host through
 * logEvent and hide.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import ads2.IntCallback;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ads2.AdSdkManager;

import app.ads4.AdFacade;
import app.ads4.SensorsHelper;

import fragment.WebPageFragment;

import app.ui4.ActivityCallbacks;

import overlay.OverlayBase;
import overlay.ProgressOverlay;
import overlay.TipOverlay;

import app.screen.ScreenUtils;

import app.config4.StringDecryptor;

import ads.popup.reward.AdLoaderActivity;
import ads.popup.reward.CaptchaActivity;

import app.reward.popup.WebViewActivity;

import app.reward.popup.RewardPopupActivity;

import ad.config.bean.ActionReport;
import ad.config.bean.AdConfigBean;
import ad.config.bean.AdParams;

import app.ad.model.AdConfig2;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.FullScreenAd;
import ads.sdk.RewardVideoAd;

import app.util2.AesCrypto;
import app.util6.AppHelper;
import app.util6.NavigationHelper;
import app.util6.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * Holds its host and its refresh page only through weak references, so the bridge itself keeps
 * neither of them alive.
 */
public class AdWebBridge {

    /**
     * Host that supplies the Activity and receives ad results. It is assigned only in the
     * constructor, but get() returns null once the host has been collected, which is why each use
     * checks it.
     */
    private WeakReference<ActivityCallbacks> hostRef;
    /**
     * Page whose swipe-refresh indicator stopPullToRefresh clears. It stays null until
     * setRefreshPage is called, and stopPullToRefresh checks for that.
     */
    private WeakReference<WebPageFragment> refreshPageRef;

    public AdWebBridge(ActivityCallbacks host) {
        hostRef = new WeakReference<>(host);
    }


    /**
     * Dispatches by style on the UI thread, because JavaScript interface calls arrive on a
     * background thread and ad creation uses the Activity. Style 4 goes to startDrawAd, which
     * creates a full-screen ad; style 5 goes to startFeedAd, which creates an incentive ad; any
     * other value does nothing. With no Activity available, it returns before scheduling anything.
     */
    private void runVideoAd(int style, String slotId, String packageName) {
        // 安全检查
        if (currentActivity() == null) {
            return;
        }

        // 在UI线程中执行广告操作
        currentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 4：全屏视频广告，5：激励视频广告
                if (style == 4) {
                    startDrawAd(slotId, packageName);
                } else {
                    if (style == 5) {
                        startFeedAd(slotId, packageName);
                    }
                }
            }
        });

    }

    /**
     * 设置刷新页面
     */
    public void setRefreshPage(WebPageFragment refreshPage) {
        // Replaces any page registered earlier. After a null argument, get() returns null, so
        // stopPullToRefresh skips the page branch.
        this.refreshPageRef = new WeakReference<>(refreshPage);
    }

    /**
     * Builds AdParams from the slot id plus action and task ids read from the optional JSON in
     * jsonStr, then creates an incentive ad for the current Activity. On error it retries with the
     * same params through loadSplashAd. If no ad is created, it returns without calling the host.
     */
    private void startFeedAd(String rewardId, String jsonStr) {
        // 解析额外奖励参数
        String taskId = "";
        String actionId = "";

        // An empty jsonStr skips parsing and leaves both ids as empty strings. Malformed JSON
        // fails in the JSONObject constructor, is only logged, and also leaves both ids empty.
        if (!AppHelper.isEmptyString(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                // Keys come from StringDecryptor.decode. optString returns an empty string for a
                // missing key, so the builder gets "" rather than null.
                actionId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 创建广告参数
        AdParams params = new AdParams.Builder()
                .adCode(rewardId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 加载广告
        RewardVideoAd ad = AdSdk.getAdLoader().createIncentiveAd(params, currentActivity());
        // A null result means the loader produced no ad, so nothing is shown and no listener is
        // attached.
        if (ad == null) {
            return;
        }

        // Each listener keeps its own adName, set in onAdShow. If caching is reported before the
        // ad is shown, logEvent receives adName as null.
        ad.setCallback(new RewardVideoAd.RewardVideoListener() {
            String adName = null;

            @Override
            public void onAdShow(String name) {
                this.adName = name;
            }

            @Override
            public void onVideoCached(String name) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.logEvent(name, adName);
                }
            }

            @Override
            public void onError(int code, String message) {
                // The fallback reuses the full params, including the slot, user, action and task
                // ids, for a reward video ad.
                loadSplashAd(params);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

    }

    /**
     * Parses action and task ids the same way as startFeedAd, then creates a full-screen ad.
     * Unlike startFeedAd, a null ad hides the host's loading state. When the ad reports a reward
     * result, the action and task it returns drive a second full-screen ad through startRewardAd.
     * Errors on this first ad are ignored.
     */
    private void startDrawAd(String rewardId, String jsonStr) {
        // 解析额外奖励参数
        String taskId = "";
        String actionId = "";
        if (!AppHelper.isEmptyString(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                actionId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 创建广告参数
        AdParams params = new AdParams.Builder()
                .adCode(rewardId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // 加载广告
        FullScreenAd ad = AdSdk.getAdLoader().createFullScreenAd(params, currentActivity());

        // Hiding here keeps the host's loading state from staying shown when no ad can be created.
        if (ad == null) {
            ActivityCallbacks host = hostRef.get();
            if (host != null) {
                host.hide();
            }
            return;
        }

        ad.setAdListener(new FullScreenAd.FullScreenAdListener() {

                String adName = null;

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdShow(String name) {
                    this.adName = name;
                }

                @Override
                public void onAdVideoBarClick() {
                }

                // Logs the ready name together with the name recorded in onAdShow, which is still
                // null if onAdReady fires first.
                @Override
                public void onAdReady(String name) {
                    ActivityCallbacks host = hostRef.get();
                    if (host != null) {
                        host.logEvent(name, adName);
                    }
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onError(int code, String error) {
                }

                @Override
                public void onRewardResult(int rewardTime, String userId, String action, String task) {
                    // Passes the original params and the action and task from this callback to
                    // startRewardAd.
                    startRewardAd(params, action, task);
                }

                @Override
                public void onSkippedVideo() {
                }
        });

    }

    /**
     * Creates the follow-up full-screen ad from the first ad's params plus the action and task
     * returned in its reward callback. The host's loading state is hidden in two cases: when no ad
     * is created, and when this ad reports its reward result. It is left unchanged on error or
     * skip. This ad does not start another one, so the chain ends here.
     */
    private void startRewardAd(AdParams params, String action, String task) {
        // 使用传入的action和task重新加载全屏广告
        FullScreenAd ad = AdSdk.getAdLoader().createFullScreenAdWithId(params, action, task, currentActivity());
        if (ad == null) {
            ActivityCallbacks host = hostRef.get();
            if (host != null) {
                host.hide();
            }
            return;
        }

        ad.setAdListener(new FullScreenAd.FullScreenAdListener() {
            String adName = null;

            @Override
            public void onAdShow(String name) {
                this.adName = name;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdReady(String name) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.logEvent(name, adName);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String error) {

            }

            @Override
            public void onSkippedVideo() {

            }

            // The reward arguments are not read here. Receiving the result only ends the host's
            // loading state.
            @Override
            public void onRewardResult(int rewardTime, String reward, String action, String task) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.hide(); // 隐藏加载状态
                }
            }
        });

    }

    /**
     * Serves as the CaptchaActivity callback and forwards both values to the host's setLoading. If
     * the host is gone by the time the callback runs, it does nothing.
     */
    private void notifyHostResult(boolean result, String action) {
        if (hostRef != null) {
            ActivityCallbacks host = hostRef.get();
            if (host != null) {
                host.setLoading(result, action);
            }
        }
    }

    /**
     * Reached only from startFeedAd's error path. It builds a reward video ad from the same params
     * and hides the host's loading state when creation fails or the ad reports an error. Nothing
     * further is tried after that.
     */
    private void loadSplashAd(AdParams adParams) {
        RewardVideoAd ad = AdSdk.getAdLoader().createRewardVideoAd(adParams, currentActivity());
        if (ad == null) {
            ActivityCallbacks host = hostRef.get();
            if (host != null) {
                host.hide();
            }
            return;
        }
        ad.setCallback(new RewardVideoAd.RewardVideoListener() {
            String adName = null;
            @Override
            public void onVideoCached(String name) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.logEvent(name,adName);
                }
            }

            @Override
            public void onAdShow(String name) {
                this.adName = name;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String error) {
                ActivityCallbacks host = hostRef.get();
                if (host != null) {
                    host.hide();
                }
            }
        });
    }

    /**
     * Lets page script encrypt a string with AesCrypto's default settings and receive the result
     * as a string.
     */
    @JavascriptInterface
    public String formatParams(String str) {
        return AesCrypto.encryptWithDefaults(str);
    }

    /**
     * 获取当前Activity
     */
    private Activity currentActivity() {
        // 使用弱引用获取Activity
        ActivityCallbacks host = hostRef.get();
        // Returns the host's getActivity3() result, or null once the host has been collected. Each
        // call reads the weak reference again.
        if (host != null) {
            return host.getActivity3();
        }
        return null;
    }

    /**
     * Returns the notch height when ScreenUtils detects a notch on the current window, and the
     * regular status bar height otherwise.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (ScreenUtils.getInstance().hasNotch(currentActivity().getWindow())) {
            return ScreenUtils.getInstance().getNotchHeight(currentActivity().getWindow());
        }
        return ScreenUtils.getInstance().getStatusBarHeight(currentActivity().getWindow());
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdFacade.getAdTurn2();
    }

    /**
     * Returns the SensorsData distinct id, letting script use the same identity as the native
     * analytics.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdFacade.getTurn2();
    }

    /**
     * Returns AdFacade's device id.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdFacade.getDeviceId();
    }

    /**
     * Script calls this with no arguments, and it only forwards to the host's onBack.
     */
    @JavascriptInterface
    public void onQfqReady() {
        // this is a method for javascript to call
        ActivityCallbacks host = hostRef.get();
        if (host != null) {
            host.onBack();
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return NavigationHelper.isAdPopEnabled();
    }

    /**
     * Shows the shared TipOverlay with message over the current Activity. hideLoading resets the
     * same singleton instance.
     */
    @JavascriptInterface
    public void showLoading(String message, String type) {
        TipOverlay.getInstance().showInActivity(currentActivity(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().resetOnUiThread(currentActivity());
    }

    /**
     * 根据当前类型刷新数据
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean result) {
        // Only false triggers a reload, so pullToRefreshNative(true) returns at once. With false,
        // two WebViews may reload: the one in the current WebViewActivity, and the one in the host
        // fragment.
        if (result) {
            return;
        }

        if (currentActivity() != null) {
            if (currentActivity() instanceof WebViewActivity) {
                WebViewActivity webActivity = (WebViewActivity) currentActivity();
                if (webActivity.getWebView() != null) {
                    // Posting runs reload on the WebView's UI thread, since WebView methods must
                    // not be called from the JavaScript interface thread.
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        // Reloads the host's page only when the host itself is a WebPageFragment. The page
        // registered through setRefreshPage is not used here.
        if (findRefreshPage() != null && findRefreshPage().getWebView() != null) {
            findRefreshPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    findRefreshPage().getWebView().reload();
                }
            });
        }
    }

    /**
     * Returns the host cast to WebPageFragment when it is one, and null otherwise. The result is
     * independent of refreshPageRef.
     */
    private WebPageFragment findRefreshPage() {
        if (hostRef != null && hostRef.get() instanceof WebPageFragment) {
            return (WebPageFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Passes the raw config string to the host's showMessage without parsing it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String configData) {
        ActivityCallbacks host = hostRef.get();
        if (host != null) {
            host.showMessage(configData);
        }
    }

    /**
     * Forwards type and message unchanged to the host's showError.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String message) {
        ActivityCallbacks host = hostRef.get();
        if (host != null) {
            host.showError(type, message);
        }
    }

    /**
     * Reads a package name, params and a flag from the optional extraInfo JSON. When the flag is
     * true, it starts AdLoaderActivity with the interaction type, position id, package name and
     * params as extras. When the flag is false, it shows a card ad on the UI thread, and if that
     * ad reports an error, it tries a banner built from the same params.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String posID, final int interactionType, final String extraInfo) {
        String packageName = "";
        String params = "";
        boolean goAdPopRegister = true;
        if (!AppHelper.isEmptyString(extraInfo)) {
            try {
                JSONObject info = new JSONObject(extraInfo);
                packageName = info.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                params = info.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key. So an extraInfo of "{}" parses, sets
                // the flag to false and takes the card-ad path. An empty or malformed extraInfo
                // keeps the true default and opens AdLoaderActivity.
                goAdPopRegister = info.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (goAdPopRegister) {
            Intent response = new Intent();
            response.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), interactionType);
            response.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), posID);
            response.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), packageName);
            response.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), params);
            response.setClass(currentActivity(), AdLoaderActivity.class);
            currentActivity().startActivity(response);
        } else {
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdParams.Builder paramsBuilder = new AdParams.Builder();
                    // Only the position id and interaction type are set here. No user, action or
                    // task ids go into this request.
                    AdParams params = paramsBuilder.adCode(posID).interactionType(interactionType).build();

                    BannerAd bannerAd = AdSdk.getAdLoader().createCardAd(params, currentActivity());
                    if (bannerAd == null) {
                        return;
                    }

                    bannerAd.showBanner(null, new BannerAd.BannerAdListener() {
                        @Override public void onAdShow() {}
                        @Override
                        public void onError(int code, String error) {
                            // The fallback banner reuses the same params. Its own errors are
                            // ignored, so at most two ads are attempted per call.
                            BannerAd bannerAd = AdSdk.getAdLoader().createBanner(params, currentActivity());
                            if (bannerAd == null) {
                                return;
                            }

                            bannerAd.showBanner(null, new BannerAd.BannerAdListener() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });

                        }

                        @Override public void onAdClicked() {}
                        @Override public void onDismiss() {}
                    });

                }
            });
        }
    }

    /**
     * Fills an AdConfig2 from the extraInfo JSON, records the page url in fromUrl, and hands the
     * config to RewardPopupActivity as an intent extra. Any exception while parsing or launching
     * is caught and dropped, so script gets no signal when nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String extraInfo) {
        try {
            // 解析额外参数
            JSONObject info = new JSONObject(extraInfo);
            AdConfig2 config = new AdConfig2();
            config.jsonToObject(info);
            config.fromUrl = url;

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(currentActivity(), RewardPopupActivity.class);
            currentActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Clears the refreshing indicator in up to two places: the swipe layout of the current
     * WebViewActivity, and the swipe layout of the page registered with setRefreshPage. Both
     * changes are posted to the UI thread because view state must be changed there.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        final WebViewActivity webActivity;
        boolean flag1 = currentActivity() instanceof WebViewActivity;

        if (flag1) {
            webActivity = (WebViewActivity) currentActivity();
            if (webActivity.getSwipeRefreshLayout() != null) {
                webActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        if (refreshPageRef != null && refreshPageRef.get() != null) {
            if (refreshPageRef.get() instanceof WebPageFragment) {
                currentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebPageFragment realRefreshPage = refreshPageRef.get();
                        if (refreshPageRef.get().getSwipeRefreshLayout() != null) {
                            refreshPageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Delegates to NavigationHelper.launchPage, passing type, redirect and extra strings unchanged
     * with the current Activity.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String redirct, String ex) {
        NavigationHelper.launchPage(type, redirct, currentActivity(), ex);
    }

    /**
     * Starts the captcha screen with default settings. The callback's two values go directly to
     * notifyHostResult.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // 验证结果处理
        CaptchaActivity.startDefault(currentActivity(), (resultAction, ct) -> notifyHostResult(resultAction, ct));
    }

    /**
     * The two-argument overload passes null as the ad token. Otherwise it behaves the same as the
     * three-argument form.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        NavigationHelper.openByMode(type, url, null, currentActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String adToken) {

        NavigationHelper.openByMode(type, url, adToken, currentActivity());
    }

    /**
     * First reports the call through reportEvent with url as payload and status -1, which leaves
     * the report's return value empty. It then asks AppHelper.openFile to open url. When openFile
     * delivers a code, the chosen WebView loads a URL joined from fixed pieces, the forceUpgrade
     * value and that code.
     */
    @JavascriptInterface
    public void reinstallApk(final String url, String forceUpgrade, String reportData) {
        // 上报事件信息
        reportEvent(reportData, StringDecryptor.decode(new byte[]{}, new byte[]{}), url, -1);
        final String redirctUrl = forceUpgrade;

        // flag1 is computed once and picks the target. If the current Activity is a
        // WebViewActivity, that Activity and its WebView are used; otherwise the host fragment's
        // Activity and WebView are used. The callback reuses the same choice.
        boolean flag1 = currentActivity() instanceof WebViewActivity;

        Activity activity = flag1 ? currentActivity() : findRefreshPage().getActivity();

        AppHelper.openFile(activity, url, new IntCallback() {
            @Override
            public void onValue(int code) {
                if (flag1) {
                    ((WebViewActivity) currentActivity()).getWebView().loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + redirctUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    findRefreshPage().getWebView().loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + redirctUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    /**
     * Type 1 shows content as a short toast, and content + "" turns a null content into the text
     * "null". Types 2 and 3 attach a new ProgressOverlay to the content view and pass the type to
     * showState. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        switch (type) {
            // 调用toast提示
            case 1:
                ToastUtils2.showShortToast(currentActivity(), content + "");
                break;
            case 2:
            case 3:
                // 调用progress提示
                ViewGroup container = (ViewGroup) currentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                OverlayBase overlay = new ProgressOverlay();
                overlay.attach(container);
                overlay.showState(type);
                break;
        }
    }

    /**
     * When ads are disabled, the host still receives logEvent, here with both names null. An ad
     * that is ready or cached triggers the same call with its names.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String slotId, String packageName) {
        if (AppHelper.isAdEnabled()) {
            runVideoAd(type, slotId, packageName);
        } else {
            ActivityCallbacks host = hostRef.get();
            if (host != null) {
                host.logEvent(null, null);
            }
        }
    }


    /**
     * Sends eventName with paramsJson through SensorsHelper.trackEvent2, but only when the SDK
     * config exists and its turn is positive. A missing config or a turn of 0 or less drops the
     * event. Empty params are replaced first by a fixed default string. Any failure, including
     * invalid JSON, is caught and dropped.
     */
    @JavascriptInterface
    public void track(String eventName, String paramsJson) {
        try {
            // 参数为空时使用默认值
            if (TextUtils.isEmpty(paramsJson)) {
                paramsJson = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getSdkConfig();
            if (config == null || config.getTurn() <= 0) {
                return;
            }
            SensorsHelper.trackEvent2(eventName, new JSONObject(paramsJson));
        } catch (Throwable e) {
        }
    }

    /**
     * Passes the event to SensorsHelper.trackEventOrCache with the flag set to true. Exceptions
     * are caught and dropped, so the caller sees no failure.
     */
    @JavascriptInterface
    public void trackStrict(String act, JSONObject params) {
        try {
            SensorsHelper.trackEventOrCache(act, params, true);
        } catch (Exception e) {
        }
    }

    /**
     * Passes ex to NavigationHelper.sendTrackingEvent. No view is changed in this method.
     */
    @JavascriptInterface
    public void closeDialog(String ex) {
        NavigationHelper.sendTrackingEvent(ex);
    }

    /**
     * Builds an ActionReport from the actionInfo JSON. Action id, task id and code come from three
     * keys, className is fixed, and methodName and payload are copied as given. resultStatus sets
     * the return value: below 0 gives "", 0 gives one fixed string, and above 0 gives another.
     * Invalid actionInfo is logged, and no report is sent.
     */
    public void reportEvent(String actionInfo, String methodName, String payload, int resultStatus) {
        try {
            JSONObject info = new JSONObject(actionInfo);

            // optString returns an empty string for a missing key. Each null test therefore falls
            // through to the second optString call, and an absent key gives an empty id rather
            // than null.
            ActionReport report = ActionReport.create()
                    .actionId((info.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})) == null) ? "" : info.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .taskId((info.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})) == null) ? "" : info.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .code((info.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})) == null) ? "" : info.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            // Example: resultStatus 1 takes the first inner string, 0 takes the second, and
            // reinstallApk's -1 yields an empty return value.
            String result = (resultStatus >= 0) ? (resultStatus > 0 ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{})) : "";
            report.methodName(methodName)
                    .paramValue(payload)
                    .returnValue(result)
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}

/*
 * Starts the ad SDK and the user login that follows it, through one instance shared by the whole
 * process. init must run first, in the main process: it resets state, fills the config from
 * resources, channel meta-data and manifest keys, and builds the callback that the SDK fires
 * later. initSdk (privacy already accepted) or startSdk (after consent) then hands that callback
 * to the SDK. When the SDK flushes, the callback picks a login path, and the outcome goes through
 * notifyInitResult to the registered ResultListeners, the shared SDK info and WeChat binding, with
 * loggedIn, status and retryCount shared across these callbacks.
 */
package app.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.feedcache.UserInfo;
import app.feedcache.UserManager;
import app.feedcache.ServerUrls;

import app.ads3.AppUtils;
import app.ads3.ToastUtil;

import app.ads4.AdFacade;
import app.ads4.ServiceLocator;
import app.ads4.SensorsHelper;

import app.share.LoginStateHolder;

import config.sdk.DefaultListener;
import config.LoginCallback;
import config.sdk.ResultListener;
import config.sdk.SdkConfig2;

import module.TabModuleManager;

import state.StateRefresher;

import status.StatusListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.pocket.gardens.R;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.ConfigLoaderImpl;
import app.sdk.core.loader.DataLoaderImpl;
import app.sdk.core.loader.QfqNetworkLoaderImpl;
import app.sdk.core.loader.ReportEventLoaderImpl;
import app.sdk.core.loader.StatsSender;
import app.client.data.model.ApiResponse;
import app.sdk.ads.splash.PrivacyActivity;
import app.sdk.ads.splash.SplashManager;
import lorrelor.vsngpjeqgs2.irfsulk3.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdConfig2;
import ads.sdk.AdSdk;
import ads.sdk.LogCallback;
import ads.sdk.UserApi;

import ad.config.bean.AppConfig;
import ad.config.bean.MemberInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import alipayauth.AuthRouter;
import plib.core.common.service.PubService;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String TAG = "jima1";
    private static final SdkManager instance = new SdkManager();

    private SdkConfig2 config;
    private LogCallback initCallback;
    private LoginCallback loginCallback;
    /**
     * Three-state result: null means no result yet (reset, or start/init just requested); true or
     * false is the last outcome passed to notifyInitResult.
     */
    private Boolean loggedIn = null;
    /**
     * Values written here: 0 after reset, init failure or logout; 1 when no saved openId exists; 3
     * from failLogin; 4 while login is running. A successful login leaves it at 4.
     */
    private byte status = 0;
    /**
     * Counts WeChat bind retries. Only resetState and logout put it back to 0, so a session gets
     * one automatic retry in total.
     */
    private int retryCount = 0;
    private StatusListener listener;
    private boolean privacyAgreed;
    private boolean pending = false;
    /**
     * Keys compared against AdFacade.getVersion() in tryLogin to choose a plain login over one
     * with the saved openId.
     */
    private Set<String> pendingKeys = new HashSet<>();

    /**
     * Listeners waiting for the init/login outcome. They are dropped only after a success, so
     * after a failure they stay registered and hear a later attempt too.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();
    /**
     * Set by the process lifecycle observer: true on ON_START, false on ON_STOP, so it follows
     * foreground state rather than the login result.
     */
    private static final MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();

    private SdkManager() {

    }

    public static SdkManager getInstance() {
        return instance;
    }

    public static boolean isLoggedInNow() {
        // A null value, before the first ON_START, counts as false.
        Boolean loggedIn = loggedInLiveData.getValue();
        return loggedIn != null && loggedIn;
    }

    public static LiveData<Boolean> getLoggedInObservable() {
        return loggedInLiveData;
    }

    public static void refreshState(boolean enabled) {
        // Reset runs before reload, so the reload starts from cleared state. The enabled argument
        // is not read.
        StateRefresher.reset();
        StateRefresher.reload();
    }

    public void setListener(StatusListener listener) {
        this.listener = listener;
    }

    public SdkConfig2 getConfig() {
        return config;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public StatusListener getListener() {
        return listener;
    }

    public void addPendingKeys(Set<String> keys) {
        pendingKeys.addAll(keys);
    }

    public boolean isStatusReady() {
        // Example: status 4 (login running) and 0 (reset) give false; 1, 2 and 3 give true.
        return status == 1 || status == 2 || status == 3;
    }

    public void init(Application app, SdkConfig2 config) {
        // These two reporters are set up before the main-process check, so every process gets
        // them, while the rest of init runs only in the main process.
        QfqStatistics.init(new StatsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppUtils.isMainProcess(app))
            return;
        if (config == null)
            throw new IllegalArgumentException();
        // Clears listeners, results and privacy state from any earlier init before the new config
        // is stored.
        resetState();

        registerLifecycleObserver();

        this.config = config;

        if (TextUtils.isEmpty(config.getAppId())) {
            // An empty appId falls back to the app_name string resource.
            this.config.setAppId(app.getString(R.string.app_name));
        }
        // The channel read from meta-data is stored in the version field; initSdk later passes it
        // to withTitle and fillSdkInfo reports it as the app channel.
        this.config.setVersion(getChannel(app));

        String qfqAppId = AppUtils.getMetaData(app, "QFQ_APP_ID");
        // Manifest meta-data overrides the userId and channel only when present and non-empty.
        if (!TextUtils.isEmpty(qfqAppId))
            this.config.setUserId(qfqAppId);

        String qfqAppMd5 = AppUtils.getMetaData(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5))
            this.config.setChannel(qfqAppMd5);

        initCallback = new LogCallback() {
            @Override
            public void onLog(String errorMsg) {
                // Any SDK log-error report counts as an init failure: status goes back to 0 and
                // every listener is told false.
                status = 0;
                String data = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                SdkManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onFlush() {
                // A LoginCallback set by the host takes over the login decision through onReady.
                // Otherwise tryLogin runs when login is enabled and either the app is marked
                // opened or autoRefresh is off; in any other case login goes ahead with a null
                // openId.
                if (loginCallback != null) {
                    loginCallback.onReady();
                } else if (config.isLoginEnabled() && (ServiceLocator.getBridge().isAppOpened() || !config.isAutoRefresh())) {
                    tryLogin(app);
                } else {
                    login(app, null);
                }
                // WeChat setup runs after the login branch, on every flush, whichever path was
                // taken.
                initWeChat(app);
            }
        };

        // Only records whether consent exists; the SDK itself is started later by initSdk or
        // startSdk.
        privacyAgreed = hasPrivacyPermission(app);
        String data = "init:[permissionFlag=" + privacyAgreed + "]";
    }

    // 当前版本在待登录集合中时直接登录，否则使用本地保存的openId登录
    private void tryLogin(Context app) {
        // Example: pendingKeys {"a","b"} with version "b" logs in without an openId; with version
        // "c", or an empty set, the saved openId is used.
        boolean containsVersion = false;
        if (pendingKeys.size() != 0) {
            for (String key : pendingKeys) {
                if (key.equals(AdFacade.getVersion())) {
                    containsVersion = true;
                    break;
                }
            }
        }
        if (containsVersion) {
            login(app, null);
        } else {
            loginWithSavedOpenId(app);
        }
    }

    public void startSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }

        // Already agreed means initSdk or an earlier startSdk has run, so the logger is not
        // installed twice.
        if (privacyAgreed)
            return;

        // initCallback is null until init has run in this process.
        if (initCallback == null)
            throw new IllegalArgumentException();

        if (!ServiceLocator.getBridge().isAllowed())
            return;

        // Set before the SDK call so a repeated startSdk returns early.
        privacyAgreed = true;

        // Clears the last result so addCallback keeps queueing listeners until the new outcome
        // arrives.
        loggedIn = null;
        AdSdk.setLogger(initCallback);
    }

    public void initSdk(Application app) {
        // Skipped once a login has succeeded. Consent is read again here, so a later acceptance is
        // picked up.
        if (AppUtils.isMainProcess(app) && !isLoggedIn()) {
            privacyAgreed = hasPrivacyPermission(app);
            String data = "initSdk permissionFlag:" + (privacyAgreed ? "开始sdk初始化" : "隐私协议");
            // 如果隐私权限没开启，先不初始化SDK
            if (!privacyAgreed)
                return;

            if (config == null || initCallback == null)
                throw new IllegalArgumentException();

            Map<String, Object> adData = null;
            // The "pa" entry is sent only when the privacy policy was clicked before; otherwise
            // extra data stays null.
            if (QfqPreferencesUtil.getBoolean(app, "clickedPrivacyPolicy")) {
                adData = new HashMap<>();
                adData.put("pa", 1);
            }


            // The config fields go into differently named builder slots: userId to slot, appId to
            // description, version (the channel) to title, channel (the MD5 meta value) to appKey,
            // log flag to muted.
            AdConfig2 adConfig = new AdConfig2.AdConfigBuilder().withSlotId(config.getUserId()).withDescription(config.getAppId())
                    .withTitle(config.getVersion()).withActionUrl("5.6.3").withIconUrl(app.getPackageName()).withAppKey(config.getChannel())
                    .withTestMode(config.isSandbox()).withMuted(config.isLogEnabled()).withSettings(config.getResultHandler())
                    .withExtraData(adData).withKeywords(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    }).build();
            loggedIn = null;
            // The SDK reports back through initCallback: onFlush on success, onLog on failure.
            AdSdk.init(app, adConfig, initCallback);
        }
    }

    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    private static String getChannel(Context context) {
        // Example: meta-data "0" with a non-empty HumeSDK channel "x" gives "x"; meta-data "12"
        // gives "12"; no meta-data gives null, and HumeSDK is not asked.
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel))
                channel = humeChannel;
        }
        return channel;
    }

    private static String readUmengChannel(Context context) {
        String umChannel = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key, like a missing meta-data bundle (which throws and is caught), leaves
            // null.
            Object value = appInfo.metaData.get("UMENG_CHANNEL");
            // Numeric meta-data values become text here, for example the integer 0 becomes "0",
            // which getChannel then treats as unset.
            umChannel = value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            String data = "获取友盟渠道失败:" + e.getMessage();
        }
        return umChannel;
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    public void notifyInitResult(boolean enable, String message) {
        // Recorded before the listeners run, so an addCallback made from inside a listener already
        // sees the new outcome.
        loggedIn = enable;
        String data = "notifySdkInitResult:[success=" + enable + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (ResultListener listener : callbacks) {
            listener.onMessage(message);
            listener.onEnabledChanged(enable);
        }
        // Only success empties the list; after a failure every listener stays registered and is
        // notified again on the next result.
        if (enable) {
            data = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void addCallback(ResultListener resultListener) {
        // A late listener gets the known result at once. After success it is not stored; after
        // failure it is also stored so it hears a retry.
        if (loggedIn != null) {
            resultListener.onEnabledChanged(isLoggedIn());
            if (isLoggedIn())
                return;
        }
        // contains uses equals, so the same listener object is kept only once.
        if (!callbacks.contains(resultListener)) {
            String data = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(resultListener);
        }
    }

    public void bindShareCode(Context context) {
        final UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Binds only in offline mode, for a new member who has no share code yet, and only when
        // the clipboard holds valid text.
        if (config.isOffline() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String code = AppUtils.getValidClipboardText(context);
            if (!TextUtils.isEmpty(code)) {
                HttpRequest.newPost(ServerUrls.getHomeUrl(), "v1/bindsharecode")
                        .addParam("shareCode", code)
                        .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // Writes the code into the UserInfo current at response time,
                                // which may be a different object from the one checked above.
                                UserManager.getInstance().getUserInfo().shareCode = code;
                            }
                        });
            }
        }
    }

    private static void initWeChat(Context context) {
        UserApi userApi = AdSdk.getUserApi();
        // Resolved through getWeChatAppId, which may fill the config title from the navigation
        // config.
        final String appId = getInstance().getWeChatAppId(context);
        String data = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            // The SDK's profile requests open a WeChat mini program by user name and path; a new
            // IWXAPI is created for each request.
            userApi.setProfileListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public String getWeChatAppId(Context context) {
        // The config title doubles as a cache: once filled from the navigation config it is
        // returned directly. If neither source has a value the result is empty, and the next call
        // looks again.
        String appId = config.getTitle();
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = TabModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setTitle(appId);
            }

        }
        return appId;
    }

    public void login(Context context, String openId) {
        // Marks login as running. On success status is left at 4; on failure only the listeners
        // learn of it.
        status = 4;
        JSONObject loginInfo = new JSONObject();
        AdSdk.getUserApi().loginWithToken(openId, loginInfo, new UserApi.AccountListener() {
            @Override
            public void onAccountLoaded(MemberInfo member, String result) {
                SensorsHelper.setDeviceProfile(false);
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(result, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A missing response, missing model or unbound WeChat starts binding when login is
                // enabled; otherwise the user is marked logged in. Binding runs before the new
                // UserInfo is stored below, so its bound check reads what UserManager held before.
                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    if(config.isLoginEnabled()){
                        bindWeChatInfo(context);
                    }
                } else {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }
                checkPlatformFlag();
                String data = "登录成功 loggingIn:[userInfoStr=" + result + "]";
                if (response != null && response.model != null)
                    UserManager.getInstance().setUserInfo(response.model);
                // Loads the full user record asynchronously after the login payload has been
                // stored, replacing it when a response arrives.
                fetchUserInfo(context);
                fillSdkInfo();
                // Runs last, after the SDK info is filled, so listeners see the login as complete
                // only after that.
                SdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onAccountError(String errorMsg) {
                String data = "loginFailed:[errorMsg=" + errorMsg + "]";
                SdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    private void resetState() {
        callbacks.clear();
        loggedIn = null;
        status = 0;
        retryCount = 0;
        privacyAgreed = false;
        listener = null;
        loginCallback = null;
    }

    private void checkPlatformFlag() {
        // With needPlatformFlag, the member flag is sent unless MMKV already holds true under the
        // prefix plus "platform=<sessionId>". This method never writes that MMKV key.
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String platform = QfqStringUtil.format("platform=%s", AdFacade.getSessionId());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false)) {
                return;
            }
            UserManager.getInstance().setMemberFlag(100, platform, DefaultListener.INSTANCE);
        }
    }

    private void fillSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Updates the shared SDK info in place, if one exists, with fresh values from AdFacade.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getVersion());
            sdkInfo.setTurn(AdFacade.getTurn2());
            sdkInfo.setAdTurn(AdFacade.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getBridge().isAppOpened());
            sdkInfo.setMemberId(AdFacade.getToken());
            sdkInfo.setCsjId(AdFacade.getAppName());
            sdkInfo.setAdPopConfirm(AdFacade.isAgreed());
        }
        // A fresh info object is built anyway and handed to the base initializer, auth router and
        // public service, then stored as JSON under "QfqSdkInfo" in MMKV.
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isSandbox());
        qfqSdkInfo.setAppId(config.getUserId());
        qfqSdkInfo.setAppName(config.getAppId());
        qfqSdkInfo.setAppChannel(config.getVersion());
        qfqSdkInfo.setTurn(AdFacade.getTurn2());
        qfqSdkInfo.setAdTurn(AdFacade.getAdTurn2());
        qfqSdkInfo.setAppOpen(ServiceLocator.getBridge().isAppOpened());
        qfqSdkInfo.setMemberId(AdFacade.getToken());
        qfqSdkInfo.setCsjId(AdFacade.getAppName());
        qfqSdkInfo.setLogEnabled(config.isStrict());
        // Written into the config extras before they are copied into the custom config two lines
        // below, so the extras carry both values.
        config.putExtra("teenagerMode", config.isSecure());
        config.putExtra("deviceId", AdFacade.getSessionId());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdFacade.isAgreed());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        AuthRouter.getInstance().init(qfqSdkInfo);
        PubService.getInstance().setSdkConfigInfo(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    public void failLogin(String errorMsg) {
        // Status 3 counts as ready in isStatusReady while the listeners are told false.
        status = 3;
        SdkManager.this.notifyInitResult(false, errorMsg);
    }

    public void loginWithSavedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // No saved openId (empty or missing) ends with status 1 and a failure report, with no
        // server login.
        if (TextUtils.isEmpty(openId)) {
            status = 1;
            SdkManager.this.notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    public void logout(Context context, boolean disable) {
        // Blanks the saved openId instead of removing it; both count as empty in
        // loginWithSavedOpenId.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (disable)
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        // Resets the login result, status and retry count, but keeps listeners, config and
        // consent, so a new login can follow without init.
        loggedIn = null;
        status = 0;
        retryCount = 0;
        SplashManager.preloadSplash(context);
    }

    private void saveUserInfo(String HeadImgUrl, String wechatNickName) {
        if (UserManager.getInstance().getUserInfo() != null) {
            // Changes the current UserInfo in place; nothing happens when no user is loaded.
            UserManager.getInstance().getUserInfo().wechatBound = 1;
            UserManager.getInstance().getUserInfo().avatarUrl = HeadImgUrl;
            UserManager.getInstance().getUserInfo().nickname = wechatNickName;
        }
    }

    public void clearWeChatLoginInfo(Context context) {
        // Removes all three WeChat keys, including the bind-success flag, so the next
        // bindWeChatInfo goes to the server again.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void fetchUserInfo(Context context) {
        HttpRequest.newGet(ServerUrls.getHomeUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseListener<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        // Only onSuccess is overridden here, and a null body leaves the stored
                        // user as it is.
                        if (data != null) {
                            UserManager.getInstance().setUserInfo(data);
                        }
                    }
                });
    }

    public void bindWeChatInfo(final Context context) {
        String detailStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        final boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Calls the server only when needed: stored details, a recorded bind and a bound user skip
        // the request; missing or unparsable details mark the user not logged in.
        if (bindSuccess && !TextUtils.isEmpty(detailStr) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(detailStr)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject wxDetailInfo = null;
        try {
            wxDetailInfo = new JSONObject(detailStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxDetailInfo == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        final String headImgUrl = wxDetailInfo.optString("headimgurl");
        final String wechatNickName = wxDetailInfo.optString("nickname");
        // The wechatId parameter is the app's WeChat app id, not the user's; the user fields come
        // from the stored detail JSON, and missing keys become "" or 0.
        HttpRequest.newPost(ServerUrls.getHomeUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxDetailInfo.optString("openid"))
                .addParam("unionId", wxDetailInfo.optString("unionid"))
                .addParam("nickname", wxDetailInfo.optString("nickname"))
                .addParam("sex", wxDetailInfo.optInt("sex"))
                .addParam("province", wxDetailInfo.optString("province"))
                .addParam("city", wxDetailInfo.optString("city"))
                .addParam("headImgUrl", wxDetailInfo.optString("headimgurl"))
                .addParam("country", wxDetailInfo.optString("country"))
                .addParam("language", wxDetailInfo.optString("language"))
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The persisted flag lets later calls take the early return above without
                        // a request.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveUserInfo(headImgUrl, wechatNickName);
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The server's "already bound" reply is handled like a success, except
                        // that the user record is not fetched again.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            saveUserInfo(headImgUrl, wechatNickName);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Example: first failure moves retryCount from 0 to 1 and repeats the
                            // request; a second failure shows the message and marks the user not
                            // logged in. Later failures in the same session skip the retry.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShort(context, message);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }
                        String data = "bindWechatInfoError memberId:" + AdFacade.getToken() + " error:" + message;
                        // The statistics event is sent for every error, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdFacade.getToken() + " error:" + message).send();
                    }
                });
    }

    private void registerLifecycleObserver() {
        // LiveData.setValue must run on the main thread, which the process lifecycle callbacks
        // use. init adds a new observer each time it runs.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loggedInLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loggedInLiveData.setValue(true);
            }
        });
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static accessors expose private state and methods to code outside the class, each acting on
     * the instance passed in.
     */
    public static LoginCallback getLoginCallbackOf(SdkManager instance) {
        return instance.loginCallback;
    }

    public static MutableLiveData getLoggedInLiveData() {
        return loggedInLiveData;
    }

    public static SdkConfig2 getConfigOf(SdkManager instance) {
        return instance.config;
    }

    public static void tryLoginOf(SdkManager instance, Context app) {
        instance.tryLogin(app);
    }

    public static void startWeChat(Context app) {
        SdkManager.initWeChat(app);
    }

    public static byte setStatusOf(SdkManager instance, byte value) {
        // Returns the value written, so a caller can use the assignment as an expression.
        instance.status = value;
        return value;
    }

    public static void checkPlatformFlagOf(SdkManager instance) {
        instance.checkPlatformFlag();
    }

    public static void fillSdkInfoOf(SdkManager instance) {
        instance.fillSdkInfo();
    }

    public static void saveUserInfoOf(SdkManager instance, String HeadImgUrl, String wechatNickName) {
        instance.saveUserInfo(HeadImgUrl, wechatNickName);
    }

    public static int getRetryCountOf(SdkManager instance) {
        return instance.retryCount;
    }

    public static int getAndIncrementRetryCountOf(SdkManager instance) {
        // Returns the count before the increment: 0 on the first call, which then leaves the field
        // at 1.
        return instance.retryCount++;
    }

    public static long logEvent(String event, float value, int code, String extra) {
        return -6634214159762347648L;
    }

    public static boolean markCheckpoint(long id, boolean flag, float value) {
        return true;
    }

    public static boolean trackStep(double progress, float weight, int step, float ratio) {
        return false;
    }
}

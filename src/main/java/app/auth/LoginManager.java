package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import account.sdk.AuthCommand;
import account.sdk.AuthRouter;
import account.sdk.JumpCommand;
import account.sdk.JumpTypeHandler;
import app.check.DeviceRegistry;
import app.log2.Logger;
import app.log2.PackageUtils;
import app.pay.PayLauncher;
import app.reorder.OrderReorderHelper;
import evnorex.AccountInfo;
import order.OrderRequest;
import params.ParamsBuilder;
import pay.flow.LoggedInState;
import pay.flow.ResourceTask;
import pay.sdk.CompletionListener;
import pay.sdk.ContextManager;
import pay.sdk.ErrorCallback;
import pay.sdk.ExitCheckCallback;
import pay.sdk.IntCallback;
import pay.sdk.ListCallback;
import pay.sdk.OrderCallback;
import pay.sdk.OrderInfo;
import pay.sdk.PayCallback;
import pay.sdk.PayConfig;
import pay.sdk.PayParams;
import pay.sdk.PayResult;
import pay.sdk.PaymentInfo;
import pay.sdk.PaymentRequest;
import pay.sdk.PurchaseCallback;
import pay.sdk.ResponseCallback;
import pay.sdk.ResultListener;
import pay.sdk.StateCallback;
import payment.AuthCallback;
import payment.ResultCallback;

/**
 * Core of the union layer when the vivo game service is used (ForwardingConnector): it keeps the
 * account state and the game's callbacks, posts the app.auth tasks that talk to the service
 * through AuthRouter, and is the sink of the service's inbound commands.
 */
public class LoginManager implements ResourceTask.ResultCallback {

    private static final String TAG = "UnionManager";
    /** Command asking the service whether this game is paid for; answered by 50202. */
    private static final int CODE_VERIFY_GAME_PAY = 50201;
    /** Command asking the service for the paid game's order; answered by 50203. */
    private static final int CODE_QUERY_PAY_GAME_ORDER = 50204;
    /** Jump type of the service's cashier. */
    private static final int JUMP_PAY = 49;

    private static final LoginManager INSTANCE = new LoginManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Session session = new Session();
    private final Map<String, Object> pendingCallbacks = new HashMap<>();
    private final List<Object> items = new ArrayList<>();

    private Context context;
    private String appId;
    private boolean debug;
    private PayConfig config;
    private int orientation = Configuration.ORIENTATION_PORTRAIT;
    private int gameState;
    private int status = 1;
    private int passLevel;
    private boolean loggedIn;
    private int loginState = -1;
    private Activity boundActivity;
    private Activity pendingLogin;

    private HashMap callbackMap;
    private StateCallback stateCallback;
    private PurchaseCallback purchaseCallback;
    private CompletionListener completionListener;
    private ExitCheckCallback exitCheckCallback;
    private IntCallback intCallback;
    private PayCallback unreadCallback;
    private PaymentRequest order;
    private ErrorCallback orderCallback;
    private ResultListener payListener;
    private ResultCallback authenticCallback;
    private AuthCallback payGameOrderCallback;
    private OrderReorderHelper reorderHelper;
    private String payToken;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    private LoginManager() {
    }

    // ---- accessors used by the app.auth tasks ----

    public static Context getContext(LoginManager m) { return m.context; }

    public static String getPackageName(LoginManager m) { return m.context == null ? null : m.context.getPackageName(); }

    public static boolean isLoggedIn(LoginManager m) { return m.loggedIn; }

    public static void setLoggedIn(LoginManager m, boolean loggedIn) { m.loggedIn = loggedIn; }

    /** Started, with a context: commands can be sent. */
    public static boolean isActive(LoginManager m) { return m.context != null; }

    public static boolean isDebugEnabled(LoginManager m) { return m.debug; }

    public static boolean checkReady(LoginManager m, boolean needLogin) { return isActive(m) && (!needLogin || m.loggedIn); }

    public static Session getSupportState(LoginManager m) { return m.session; }

    public static Session getStateHolder(LoginManager m) { return m.session; }

    public static Session getTaskManager(LoginManager m) { return m.session; }

    public static Session getHelper(LoginManager m) { return m.session; }

    public static Session getConfig(LoginManager m) { return m.session; }

    public static Session getFlusher(LoginManager m) { return m.session; }

    public static Session getSession(LoginManager m) { return m.session; }

    public static Session getHandler(LoginManager m) { return m.session; }

    public static Session getItemsHolder(LoginManager m) { return m.session; }

    public static Collection getSessions(LoginManager m) { return m.session.isConnected() ? java.util.Collections.singleton(m.session) : java.util.Collections.emptySet(); }

    public static int getStatus(LoginManager m) { return m.status; }

    public static Map getPendingCallbacks(LoginManager m) { return m.pendingCallbacks; }

    public static HashMap getCallbackMap(LoginManager m) { return m.callbackMap; }

    public static void setCallbackMap(LoginManager m, HashMap map) { m.callbackMap = map; }

    public static StateCallback getStateCallback(LoginManager m) { return m.stateCallback; }

    public static void setStateCallback(LoginManager m, StateCallback cb) { m.stateCallback = cb; }

    public static PurchaseCallback getPurchaseCallback(LoginManager m) { return m.purchaseCallback; }

    public static void setPurchaseCallback(LoginManager m, PurchaseCallback cb) { m.purchaseCallback = cb; }

    public static void setCompletionListener(LoginManager m, CompletionListener l) { m.completionListener = l; }

    public static void setExitCheckCallback(LoginManager m, ExitCheckCallback cb) { m.exitCheckCallback = cb; }

    public static void storeCallback(LoginManager m, IntCallback cb) { m.intCallback = cb; }

    public static void setOrder(LoginManager m, PaymentRequest order) { m.order = order; }

    public static void setCallback(LoginManager m, ErrorCallback cb) { m.orderCallback = cb; }

    /** Login state of the real-name check: handed to the waiting ExitCheckCallback. */
    public static void setState(LoginManager m, int state) {
        m.loginState = state;
        if (m.exitCheckCallback != null) {
            ExitCheckCallback cb = m.exitCheckCallback;
            m.exitCheckCallback = null;
            cb.onCheck(state);
        }
    }

    /** 5 while a payment waits for login, -1 otherwise. */
    public static void applyState(LoginManager m, int state) { m.status = state; }

    public static void bindActivity(LoginManager m, Activity activity) { m.boundActivity = activity; }

    /** Opens the service's login page. */
    public static void showLogin(LoginManager m, Activity activity) {
        m.startLogin(activity, m.stateCallback);
    }

    public static void notifyLogin(LoginManager m, Activity activity) {
        PayLauncher.reportEvent(activity, "197", "0");
    }

    /** After login: a payment that waited for it goes on. */
    public static void finishLogin(LoginManager m, Activity activity) {
        if (m.status == 5 && m.order != null && m.orderCallback != null) {
            PaymentRequest pending = m.order;
            m.order = null;
            m.handler.post(new PayOrderTask(m, pending, m.orderCallback, activity));
        }
    }

    public static void handleActivity(LoginManager m, Activity activity) {
        m.boundActivity = activity;
        if (!m.loggedIn) {
            showLogin(m, activity);
        }
    }

    public static void reportExit(LoginManager m, String pkg, long duration, String reason) {
        Map<String, String> data = new HashMap<>();
        data.put("key", "109");
        data.put("value", String.valueOf(duration));
        data.put("custom1", reason);
        PayLauncher.addStageInfo(data, m.context, 1, pkg, null);
    }

    // ---- instance helpers of the tasks ----

    public void startLogin(Activity activity, StateCallback callback) {
        this.stateCallback = callback;
        if (!session.isConnected()) {
            // The login page opens once the service session is up (onResult).
            pendingLogin = activity;
            return;
        }
        pendingLogin = null;
        Map<String, String> params = new HashMap<>();
        params.put("from", "1");
        AuthRouter.getInstance().dispatch(activity.getPackageName(), new JumpCommand(activity, 2, params));
    }

    /** Play state for the waiting IntCallback. */
    public void setState(int state) {
        if (intCallback != null) {
            IntCallback cb = intCallback;
            intCallback = null;
            cb.onCode(state);
        }
    }

    public void reportCode(int code) {
        PayLauncher.reportEvent(context, String.valueOf(code));
    }

    public void clearState() {
        authenticCallback = null;
        payGameOrderCallback = null;
    }

    public void clearCache() {
        pendingCallbacks.clear();
    }

    public void setPassLevel(int level) {
        this.passLevel = level;
    }

    public void onCrash() {
        reportExit(this, getPackageName(this), 0L, "[Crash]");
    }

    public String getFingerCode() {
        return context == null ? "" : DeviceRegistry.getInstance(context).getFingerCode();
    }

    public ResourceTask getResourceTask() {
        return session.getCurrentTask();
    }

    @Override
    public void onResult(int code) {
        status = code == 0 ? 0 : 1;
        Logger.i(TAG, "service session " + code);
        if (code == 0 && pendingLogin != null) {
            startLogin(pendingLogin, stateCallback);
        } else if (code != 0 && stateCallback != null) {
            stateCallback.onFinished();
        }
    }

    // ---- GameConnector ----

    public void initSdk(Context ctx, String gameId, boolean stagingFlag, PayConfig payConfig) {
        if (this.context != null) {
            Logger.w(TAG, "initSdk called again");
            return;
        }
        this.context = ctx.getApplicationContext();
        this.appId = gameId;
        this.debug = stagingFlag;
        this.config = payConfig;
        this.orientation = payConfig.getOrientation();
        AuthRouter.getInstance().init(context);
        session.connect();
        context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
    }

    public String getAppId() { return appId; }

    public void setOrientation(int orientation) { this.orientation = orientation; }

    public void setGameState(int state) { this.gameState = state; }

    public void release() { handler.post(new ReleaseTask(this)); }

    public void onStart() { handler.post(new ServiceStarter(this)); }

    public void checkRealName(Activity activity, ExitCheckCallback callback) { handler.post(new OpenPageTask(this, callback, activity)); }

    public void queryRealNameStatus(Activity activity, StateCallback callback) { handler.post(new LaunchTask(this, callback, activity)); }

    public void openGameCenter(Activity activity) {
        AuthRouter.getInstance().dispatch(activity.getPackageName(), new JumpCommand(activity, 1, null));
    }

    /** The service keeps no order history for the game: -11, as the H5 connector answers. */
    public void queryOrder(Activity activity, PayParams params, ResultListener listener) { listener.onResult(-11, null); }

    public void bindAccount(Activity activity, String vivoToken, String uid, String userName, String gameAppId) {
        AccountInfo account = new AccountInfo();
        account.setOpenId(uid);
        account.setVivoToken(vivoToken);
        account.setPhone(userName);
        handler.post(new PayRequestTask(this, account, gameAppId, vivoToken, userName, uid, activity));
    }

    public void registerPayListener(OrderInfo info) { handler.post(new SubmitTask(this, info)); }

    public void showUnsupported(ContextManager.ConfigCallback callback) {
        JumpTypeHandler cmd = new JumpTypeHandler();
        cmd.setJumpTarget(callback);
        AuthRouter.getInstance().dispatch(getPackageName(this), cmd);
    }

    public void requestSubAccount(Context ctx, String openId, String userName, ResponseCallback callback) {
        handler.post(new AuthCheckTask(this, ctx, callback, appId, openId));
    }

    public void queryUnreadMessages(Context ctx, PayCallback callback) { this.unreadCallback = callback; }

    public void preloadLogin(Activity activity) { handler.post(new PrivacyCheckTask(this, activity)); }

    public void getPlayStatus(IntCallback callback) { handler.post(new QueryStateTask(this, callback)); }

    public void payWithOrder(Activity activity, PaymentInfo info, ResultListener listener) {
        this.payListener = listener;
        AuthRouter.getInstance().dispatch(activity.getPackageName(), new JumpCommand(activity, JUMP_PAY, info.toMap()));
    }

    public void payWithCode(Activity activity, PaymentInfo info, ResultListener listener, int code) {
        info.setDirectPay(true);
        payWithOrder(activity, info, listener);
    }

    public void payWithhold(Activity activity, PaymentInfo info, ResultListener listener) { payWithOrder(activity, info, listener); }

    public void login(Activity activity, OrderCallback callback) { handler.post(new ActivityCallbackRegistrar(this, activity, callback)); }

    public void initPay(Context ctx, ListCallback callback) { reorderHelper = new OrderReorderHelper(context == null ? ctx : context, callback); }

    public void paySign(Activity activity, PaymentRequest request, ErrorCallback callback) { handler.post(new PayOrderTask(this, request, callback, activity)); }

    public void queryAccountInfo(PurchaseCallback callback) { handler.post(new ResumeTask(this, callback)); }

    public void reportEventList(List list, boolean flag) {
        if (list != null && !list.isEmpty()) {
            PayLauncher.reportEvent(context, "9030", flag ? "1" : "0", TextUtils.join(",", list));
        }
    }

    public void showExitConfirm(Activity activity, CompletionListener listener) { handler.post(new DebugToggleTask(this, listener, activity)); }

    public void registerOrderResultEvent(String token) {
        this.payToken = token;
        PayLauncher.reportEvent(context, "9028", "1");
    }

    // ---- paid-game (authentic) check ----

    /** Asks the service whether the game is paid for; the answer (50202) goes to callback. */
    public void verifyGamePay(ParamsBuilder builder, ResultCallback callback, String pkg) {
        this.authenticCallback = callback;
        AuthCommand cmd = new AuthCommand(CODE_VERIFY_GAME_PAY);
        cmd.putParams(builder.getParams());
        AuthRouter.getInstance().dispatch(pkg, cmd);
    }

    public void onAuthenticResult(int code) {
        if (authenticCallback != null) {
            ResultCallback cb = authenticCallback;
            authenticCallback = null;
            cb.onResult(code);
        }
    }

    /** Asks the service for the order of the paid game; the answer (50203) arrives in startPay. */
    public void queryPayGameOrderInfo(OrderRequest request, AuthCallback callback, String pkg) {
        this.payGameOrderCallback = callback;
        AuthCommand cmd = new AuthCommand(CODE_QUERY_PAY_GAME_ORDER);
        cmd.putParams(request.getAuthParams());
        AuthRouter.getInstance().dispatch(pkg, cmd);
    }

    public void startPay(PaymentInfo info) {
        if (payGameOrderCallback != null) {
            AuthCallback cb = payGameOrderCallback;
            payGameOrderCallback = null;
            cb.onResult(info);
        }
    }

    // ---- inbound commands of the service ----

    public void installApk(int code, boolean force, String apkPath) {
        Logger.i(TAG, "installApk " + code + " " + force + " " + apkPath);
    }

    public void onAppIdChecked(String checkedAppId) {
        if (!TextUtils.isEmpty(checkedAppId) && !checkedAppId.equals(appId)) {
            Logger.e(TAG, "appId " + appId + " does not match " + checkedAppId);
        }
    }

    public void setAssistPosition(int x, int y) { Logger.d(TAG, "assist at " + x + "," + y); }

    public void onClientInfo(String clientPkg, String realNameType) { Logger.d(TAG, "client " + clientPkg + " realName " + realNameType); }

    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        Object cb = pendingCallbacks.remove(cpAgreementNo);
        if (cb instanceof ErrorCallback && !"0".equals(resultCode)) {
            ((ErrorCallback) cb).onError(PackageUtils.parseInt(resultCode, -1), agreementNo);
        }
    }

    public void onLoginCancel(String loginType) {
        loggedIn = false;
        forEachCallback(OrderCallback::onStart);
    }

    public void setLoginState(int state) { setState(this, state); }

    public void onLogout(int code) {
        loggedIn = false;
        forEachCallback(cb -> cb.onError(code));
    }

    public void saveOrders(String orders) {
        if (reorderHelper != null) {
            reorderHelper.reorderOrders(orders);
        }
    }

    public void onRefresh() { handler.post(new RefreshTask(this, new ArrayList<>(items))); }

    public void onUpdate() { session.reset(); }

    public void setSecretaryEnabled(boolean enabled, int code) { Logger.d(TAG, "secretary " + enabled + " " + code); }

    public void setSecretaryUnread(int count) {
        if (unreadCallback != null) {
            unreadCallback.onResult(count > 0, count);
        }
    }

    public void setRealNameInfo(boolean realName, int age) {
        if (stateCallback != null) {
            stateCallback.onStateChanged(realName, age);
        }
    }

    public void onCommunityUserInfo(boolean open, String nickname, String avatar) { Logger.d(TAG, "community " + open + " " + nickname); }

    public void updateStatus(String value) {
        PayLauncher.reportEvent(context, "9034", value);
        if (!loggedIn) {
            forEachCallback(OrderCallback::onStart);
        }
    }

    /** The service logged an account in: every registered game callback hears of it. */
    public void updateAccount(AccountInfo account) {
        loggedIn = true;
        forEachCallback(cb -> cb.onSuccess(account.getNickname(), account.getUid(), account.getToken()));
        finishLogin(this, boundActivity);
    }

    public void notifyPaySuccess(PayResult result, boolean fromCashier) { deliverPay(0, result); }

    public void notifyPayCancel(PayResult result, boolean fromCashier, boolean byUser) { deliverPay(-1, result); }

    public void notifyPayFailure(PayResult result, String code, boolean fromCashier) {
        deliverPay(PackageUtils.parseInt(code, -100), result);
    }

    private void deliverPay(int code, PayResult result) {
        if (payListener != null) {
            ResultListener l = payListener;
            payListener = null;
            l.onResult(code, result);
        }
    }

    private void forEachCallback(java.util.function.Consumer<OrderCallback> action) {
        if (callbackMap == null) {
            return;
        }
        for (Object set : callbackMap.values()) {
            for (Object cb : new ArrayList<>((HashSet) set)) {
                action.accept((OrderCallback) cb);
            }
        }
    }

    /**
     * The session with the vivo service as the tasks see it: what it supports (by service
     * version), the current task, reconnecting and releasing.
     */
    public class Session {
        private LoggedInState state;

        void connect() {
            int version = PackageUtils.getVersionCode(context, LoggedInState.PLUGIN_PACKAGE);
            state = new LoggedInState(context, TAG, 1, version, LoginManager.this);
            state.connect();
        }

        boolean isConnected() { return state != null && state.getService() != null; }

        private int version() { return context == null ? 0 : PackageUtils.getVersionCode(context, LoggedInState.PLUGIN_PACKAGE); }

        public boolean isAvailable() { return version() > 0; }

        public boolean isVibrateSupported() { return version() >= 640; }

        public boolean isLightAnimSupported() { return version() >= 640; }

        public boolean isPayReady(Activity activity) { return isConnected(); }

        public void onConfigChanged(Configuration configuration) { orientation = configuration.orientation; }

        public ResourceTask getCurrentState() { return state; }

        public ResourceTask getCurrentTask() { return state; }

        public void refresh() {
            if (state == null || state.isSessionExpired()) {
                connect();
            }
        }

        public void reset() {
            release();
            connect();
        }

        /** Without the service nothing can ask: leaving goes on as confirmed. */
        public void cancel() {
            if (completionListener != null) {
                completionListener.onFailure();
            }
        }

        /** 1 while the service session is being opened. */
        public int getFlag() { return state != null && state.isPending() ? 1 : 0; }

        public boolean isRunning() { return state != null && state.isPending(); }

        public void start() { refresh(); }

        public void release() {
            if (state != null && context != null && state.getService() != null) {
                state.clearCache();
            }
            state = null;
        }

        public void update(List list) {
            items.clear();
            items.addAll(list);
        }
    }
}

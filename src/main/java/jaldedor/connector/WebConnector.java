/*
 * Implements GameConnector locally. It answers several queries with fixed codes, runs payments
 * through PayManager, shows its own exit dialog, and sends real-name and login work through
 * network tasks and web pages. initSdk must run first, because it stores the context, game id,
 * start time and main-thread Handler that the other methods and the helper classes read through
 * the static accessors. initPay then builds the OrderReorderHelper: until it exists,
 * reportEventList returns early and registerOrderResultEvent throws. Work for that helper is
 * posted to the main thread.
 */
package jaldedor.connector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;

import evnorex.AccountInfo;

import app.auth.WebManager;
import app.check.BackgroundExecutor;
import app.check.UrlConstants;
import app.log2.Logger;
import app.log2.UrlBuilder;
import app.pay.PayLauncher;
import app.rationale.CookieHelper;
import app.reorder.OrderReorderHelper;
import account.sdk.JumpLauncher;
import pay.PayManager;
import net.TaskLauncher;

import pay.sdk.CompletionListener;
import pay.sdk.ContextManager;
import pay.sdk.ErrorCallback;
import pay.sdk.ExitCheckCallback;
import pay.sdk.IntCallback;
import pay.sdk.ListCallback;
import pay.sdk.OrderCallback;
import pay.sdk.PayCallback;
import pay.sdk.PayConfig;
import pay.sdk.PayParams;
import pay.sdk.PaymentInfo;
import pay.sdk.PaymentRequest;
import pay.sdk.PurchaseCallback;
import pay.sdk.ResponseCallback;
import pay.sdk.ResultListener;
import pay.sdk.StateCallback;
import pay.sdk.OrderInfo;

public class WebConnector implements GameConnector {

    private static final String TAG = "WebConnector";

    /**
     * Wall-clock milliseconds recorded by initSdk; ExitConfirmListener subtracts this value to
     * report the elapsed time.
     */
    private long startTime;

    /**
     * Bound to the main looper in initSdk; postOnMain posts through it.
     */
    private Handler handler;

    private Context context;

    private String gameId;

    /**
     * Created by initPay and null until then; that null state gates reportEventList and
     * registerOrderResultEvent.
     */
    private OrderReorderHelper payHelper;

    // Accessors used by the listener and task classes of this package
    public static Context getContext(WebConnector connector) {
        return connector.context;
    }

    public static String getGameId(WebConnector connector) {
        return connector.gameId;
    }

    public static OrderReorderHelper getPayHelper(WebConnector connector) {
        return connector.payHelper;
    }

    public static long getStartTime(WebConnector connector) {
        return connector.startTime;
    }

    /**
     * Does nothing while handler is null, that is, before initSdk. Both callers reach this only
     * after payHelper exists, which itself requires initSdk.
     */
    private void postOnMain(Runnable action) {
        if (handler != null) {
            handler.post(action);
        }
    }

    @Override
    public void checkRealName(Activity activity, ExitCheckCallback callback) {
        // Reports an event carrying 5, then answers the callback synchronously with the same
        // value; no real-name check is made.
        PayLauncher.reportEvent(context, "236", String.valueOf(5));
        callback.onCheck(5);
    }

    @Override
    public void setOrientation(int orientation) {

    }

    @Override
    public void release() {

    }

    @Override
    public void setGameState(int state) {

    }

    @Override
    public void queryRealNameStatus(Activity activity, StateCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        // The account is read from cookies for the joint host. When none is found, the request
        // still goes out, just without openid and vivotoken.
        AccountInfo accountInfo = CookieHelper.parseAccount(UrlConstants.jointHost);
        if (null != accountInfo) {
            params.put("openid", accountInfo.getOpenId());
            params.put("vivotoken", accountInfo.getToken());
        }
        UrlBuilder.appendParams(activity, params);
        // AgeResponseParser parses the reply and AgeQueryCallback delivers it, as onStateChanged
        // or onFinished on the caller's callback.
        TaskLauncher.execute("https://usrsysjoint.store.example/realNameAuth/isAuthed", params, new AgeQueryCallback(this, callback),
                new AgeResponseParser(this));
    }

    @Override
    public String getAppId() {
        return gameId;
    }

    @Override
    public void openGameCenter(Activity activity) {
        // Uses the caller's package name both as source and as package, adds fixed origin values,
        // and hands everything to JumpLauncher.
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        params.put("union_origin", "118");
        JumpLauncher.launch(activity, "storegame://game.store.example/openjump", activity.getPackageName(), params);
    }

    @Override
    public void queryOrder(Activity activity, PayParams params, ResultListener listener) {
        // Always answers -11 with no data; no order query is made.
        listener.onResult(-11, null);
    }

    @Override
    public void bindAccount(Activity activity, String vivoToken, String uid, String userName, String appId) {

    }

    @Override
    public void registerPayListener(OrderInfo info) {

    }

    @Override
    public void showUnsupported(ContextManager.ConfigCallback callback) {
        // Only shows a short toast using the context stored by initSdk; the callback is never
        // invoked.
        Toast.makeText(context, "非Example手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void requestSubAccount(Context context, String openId, String userName, ResponseCallback callback) {

    }

    @Override
    public void queryUnreadMessages(Context ctx, PayCallback handler) {
        // A null handler is rejected with a RuntimeException; otherwise the answer is always false
        // with 4.
        if (null == handler) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        handler.onResult(false, 4);
    }

    @Override
    public void preloadLogin(Activity activity) {
        // The cookie sync runs on the background executor; RealNameTask's chain then opens the
        // login page on the activity's UI thread.
        BackgroundExecutor.post(new RealNameTask(this, activity));
    }

    @Override
    public void getPlayStatus(IntCallback callback) {
        callback.onCode(3);
    }

    @Override
    public void payWithCode(Activity activity, PaymentInfo info, ResultListener listener, int payWay) {
        // payWay is passed to PayManager as given; GameConnector names this parameter code.
        PayManager.getInstance().startDirectPay(activity, info, listener, payWay);
    }

    @Override
    public void payWithhold(Activity activity, PaymentInfo info, ResultListener listener) {
        // Only logs; the listener is never called.
        Logger.info(TAG, "payWithhold, unsupport operator");
    }

    @Override
    public void login(Activity activity, OrderCallback callback) {
        WebManager.getInstance().register(activity, callback);
    }

    @Override
    public void initPay(Context ctx, ListCallback payCallback) {
        // The initSdk precondition is checked through the stored context, and the helper below is
        // built from that stored context rather than from ctx.
        if (context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        // Each call replaces any earlier helper, and with it the payCallback that helper received.
        payHelper = new OrderReorderHelper(context, payCallback);
        PayManager.getInstance().setAccessLose(true);
    }

    @Override
    public void paySign(Activity activity, PaymentRequest request, ErrorCallback callback) {
        Logger.info(TAG, "paySign, unsupport operator");
    }

    @Override
    public void queryAccountInfo(PurchaseCallback callback) {
        // Always answers false with two empty strings.
        callback.onPurchase(false, "", "");
    }

    @Override
    public void reportEventList(List list, boolean flag) {
        // Before initPay nothing happens, not even the event report.
        if (null == payHelper) {
            return;
        }
        // The helper's save runs later on the main thread, while the event below is reported
        // immediately; both read the same list object.
        postOnMain(new SaveListTask(this, list));
        // Joins the entries with commas; for example, ["a","b"] gives "a,b". Every entry must be a
        // String, or the cast throws ClassCastException.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append((String) list.get(i));
            if (i < list.size() - 1) {
                sb.append(",");
            }
        }
        // The report is skipped only when the joined text is empty, as with an empty list or a
        // single empty entry; ["",""] gives "," and is still reported.
        if (!TextUtils.isEmpty(sb.toString())) {
            PayLauncher.reportEvent(context, "9030", flag ? "1" : "0", sb.toString());
        }
    }

    @Override
    public AccountInfo getUser(String openId) {
        // openId is ignored; the account comes from WebManager.getListener.
        return WebManager.getInstance().getListener();
    }

    @Override
    public void showExitConfirm(Activity activity, CompletionListener listener) {
        // With a null activity or a null listener, no dialog is shown and the listener is never
        // called.
        if (activity != null && null != listener) {
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle("确定要退出游戏吗？")
                    .setNegativeButton("取消", new ExitCancelListener(this, listener))
                    .setPositiveButton("确认退出", new ExitConfirmListener(this, listener))
                    .setCancelable(false).create();
            // Neither a back press nor an outside touch dismisses the dialog, so only its two
            // buttons close it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    @Override
    public void payWithOrder(Activity activity, PaymentInfo info, ResultListener listener) {
        // Ordinary payment through PayManager.startPay; payWithCode uses startDirectPay instead.
        PayManager.getInstance().startPay(activity, info, listener);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void registerOrderResultEvent(String payToken) {
        // Requires initPay, not just initSdk, because initPay is where payHelper is built.
        if (null == payHelper) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The helper's work is deferred to the main thread, while the event report on the next
        // line happens at once.
        postOnMain(new SaveKeyTask(this, payToken));
        PayLauncher.reportEvent(context, "9028", "1");
    }

    @Override
    public void initSdk(Context context, String gameId, boolean stagingEnv, PayConfig config) {
        // WebManager is initialised before this object's own fields are set.
        WebManager.getInstance().init(context, gameId, stagingEnv, config);
        this.context = context;
        // Because the Handler uses the main looper, postOnMain runs its tasks on the main thread
        // whatever thread calls in.
        handler = new Handler(this.context.getMainLooper());
        this.gameId = gameId;
        // This value is both the stage record's startTime and the baseline for
        // ExitConfirmListener's elapsed-time entry.
        startTime = System.currentTimeMillis();
        HashMap<String, String> map = new HashMap<>();
        map.put("startTime", String.valueOf(startTime));
        map.put("key", "108");
        // The init record sends fixed text as its value, while the exit record sends elapsed
        // milliseconds.
        map.put("value", "--");
        PayLauncher.addStageInfo(map, context, 1, context.getPackageName(), null);
    }
}

/*
 * Implements GameConnector by handing each call to the LoginManager singleton, except getUser,
 * which looks the account up through ProcessManager. It keeps no state of its own, so call order
 * and threading rules are whatever LoginManager imposes. Each method passes the caller's arguments
 * and callbacks through unchanged and returns LoginManager's value. WebConnector implements the
 * same interface but answers many calls locally.
 */
package jaldedor.connector;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.auth.LoginManager;

import evnorex.AccountInfo;
import evnorex.ProcessManager;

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
import pay.sdk.PaymentInfo;
import pay.sdk.PaymentRequest;
import pay.sdk.PurchaseCallback;
import pay.sdk.ResponseCallback;
import pay.sdk.ResultListener;
import pay.sdk.StateCallback;

public class ForwardingConnector implements GameConnector {

    @Override
    public void checkRealName(Activity activity, ExitCheckCallback callback) {
        // The real-name check is left entirely to LoginManager, whereas WebConnector answers 5 at
        // once without any check.
        LoginManager.getInstance().checkRealName(activity, callback);
    }

    @Override
    public void setOrientation(int orientation) {
        LoginManager.getInstance().setOrientation(orientation);
    }

    @Override
    public void release() {
        LoginManager.getInstance().release();
    }

    @Override
    public void setGameState(int state) {
        LoginManager.getInstance().setGameState(state);
    }

    @Override
    public void queryRealNameStatus(Activity activity, StateCallback callback) {
        LoginManager.getInstance().queryRealNameStatus(activity, callback);
    }

    @Override
    public String getAppId() {
        // Returns LoginManager's app id, whereas WebConnector returns the gameId it was given in
        // initSdk.
        return LoginManager.getInstance().getAppId();
    }

    @Override
    public void openGameCenter(Activity activity) {
        LoginManager.getInstance().openGameCenter(activity);
    }

    @Override
    public void queryOrder(Activity activity, PayParams params, ResultListener listener) {
        LoginManager.getInstance().queryOrder(activity, params, listener);
    }

    @Override
    public void bindAccount(Activity activity, String vivoToken, String uid, String userName, String appId) {
        LoginManager.getInstance().bindAccount(activity, vivoToken, uid, userName, appId);
    }

    @Override
    public void registerPayListener(OrderInfo info) {
        LoginManager.getInstance().registerPayListener(info);
    }

    @Override
    public void showUnsupported(ContextManager.ConfigCallback callback) {
        LoginManager.getInstance().showUnsupported(callback);
    }

    @Override
    public void requestSubAccount(Context context, String openId, String userName, ResponseCallback callback) {
        LoginManager.getInstance().requestSubAccount(context, openId, userName, callback);
    }

    @Override
    public void queryUnreadMessages(Context context, PayCallback handler) {
        LoginManager.getInstance().queryUnreadMessages(context, handler);
    }

    @Override
    public void preloadLogin(Activity activity) {
        LoginManager.getInstance().preloadLogin(activity);
    }

    @Override
    public void getPlayStatus(IntCallback callback) {
        // The callback gets whatever code LoginManager supplies, whereas WebConnector always
        // answers 3.
        LoginManager.getInstance().getPlayStatus(callback);
    }

    @Override
    public void payWithCode(Activity activity, PaymentInfo info, ResultListener listener, int code) {
        LoginManager.getInstance().payWithCode(activity, info, listener, code);
    }

    @Override
    public void payWithhold(Activity activity, PaymentInfo info, ResultListener listener) {
        LoginManager.getInstance().payWithhold(activity, info, listener);
    }

    @Override
    public void login(Activity activity, OrderCallback callback) {
        LoginManager.getInstance().login(activity, callback);
    }

    @Override
    public void initPay(Context context, ListCallback payCallback) {
        // No initSdk precondition is checked here, unlike WebConnector.initPay, which throws when
        // its context is missing.
        LoginManager.getInstance().initPay(context, payCallback);
    }

    @Override
    public void paySign(Activity activity, PaymentRequest request, ErrorCallback callback) {
        LoginManager.getInstance().paySign(activity, request, callback);
    }

    @Override
    public void queryAccountInfo(PurchaseCallback callback) {
        LoginManager.getInstance().queryAccountInfo(callback);
    }

    @Override
    public void reportEventList(List list, boolean flag) {
        // The list and flag go through untouched; no comma-joined event text is built here, unlike
        // in WebConnector.
        LoginManager.getInstance().reportEventList(list, flag);
    }

    /**
     * This is the only method that bypasses LoginManager: ProcessManager finds the account by
     * openId.
     */
    @Override
    public AccountInfo getUser(String openId) {
        return ProcessManager.getInstance().findAccount(openId);
    }

    @Override
    public void showExitConfirm(Activity activity, CompletionListener listener) {
        // LoginManager decides how the exit prompt appears, whereas WebConnector builds its own
        // AlertDialog.
        LoginManager.getInstance().showExitConfirm(activity, listener);
    }

    @Override
    public void payWithOrder(Activity activity, PaymentInfo info, ResultListener listener) {
        LoginManager.getInstance().payWithOrder(activity, info, listener);
    }

    @Override
    public void onStart() {
        LoginManager.getInstance().onStart();
    }

    @Override
    public void registerOrderResultEvent(String payToken) {
        // No payHelper precondition is enforced here; any ordering requirement belongs to
        // LoginManager.
        LoginManager.getInstance().registerOrderResultEvent(payToken);
    }

    @Override
    public void initSdk(Context context, String gameId, boolean stagingFlag, PayConfig config) {
        // Initialisation is handed entirely to LoginManager, so this class stores no context, game
        // id or start time.
        LoginManager.getInstance().initSdk(context, gameId, stagingFlag, config);
    }
}

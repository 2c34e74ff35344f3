/*
 * Declares the operations a game connector offers: real-name checks, login, payment, order
 * reporting, exit confirmation and SDK setup, with results delivered mostly through callbacks.
 * ForwardingConnector hands each call to LoginManager, while WebConnector answers many calls
 * itself.
 */
package jaldedor.connector;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import evnorex.AccountInfo;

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

public interface GameConnector {

    /**
     * The result arrives through ExitCheckCallback.onCheck; WebConnector delivers 5 synchronously.
     */
    void checkRealName(Activity activity, ExitCheckCallback callback);

    void setOrientation(int orientation);

    void release();

    void setGameState(int i);

    void queryRealNameStatus(Activity activity, StateCallback callback);

    String getAppId();

    void openGameCenter(Activity activity);

    void queryOrder(Activity activity, PayParams params, ResultListener listener);

    void bindAccount(Activity activity, String vivoToken, String uid, String userName, String appId);

    void registerPayListener(OrderInfo info);

    void showUnsupported(ContextManager.ConfigCallback callback);

    void requestSubAccount(Context context, String openId, String userName, ResponseCallback callback);

    void queryUnreadMessages(Context context, PayCallback handler);

    void preloadLogin(Activity activity);

    void getPlayStatus(IntCallback callback);

    void payWithCode(Activity activity, PaymentInfo info, ResultListener listener, int code);

    void payWithhold(Activity activity, PaymentInfo info, ResultListener listener);

    void login(Activity activity, OrderCallback callback);

    void initPay(Context context, ListCallback payCallback);

    void paySign(Activity activity, PaymentRequest request, ErrorCallback callback);

    void queryAccountInfo(PurchaseCallback callback);

    void reportEventList(List list, boolean flag);

    /**
     * Returns the account for openId; WebConnector ignores the argument and asks WebManager
     * instead.
     */
    AccountInfo getUser(String openId);

    /**
     * In WebConnector the listener gets onSuccess when the player cancels and onFailure when the
     * player confirms the exit.
     */
    void showExitConfirm(Activity activity, CompletionListener listener);

    void payWithOrder(Activity activity, PaymentInfo info, ResultListener listener);

    void onStart();

    void registerOrderResultEvent(String payToken);

    /**
     * In WebConnector this must run before initPay, and initPay must run before reportEventList
     * does anything or registerOrderResultEvent stops throwing.
     */
    void initSdk(Context context, String gameId, boolean stagingFlag, PayConfig config);
}

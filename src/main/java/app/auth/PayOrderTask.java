/*
 * Runnable that places a payment order. Without a login it parks the order, callback and activity
 * on the LoginManager under state 5 and shows login. With a login it sets state -1 and checks the
 * order and pay readiness. It then registers the callback under the order's agreement number,
 * fills a missing uid and dispatches jump command 49 carrying the order map.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import account.sdk.AuthRouter;
import account.sdk.JumpCommand;
import evnorex.AccountInfo;
import evnorex.ProcessManager;
import app.log2.Logger;
import pay.sdk.ErrorCallback;
import pay.sdk.PaymentRequest;

public class PayOrderTask implements Runnable {
    public final Activity activity;
    public final ErrorCallback callback;
    public final PaymentRequest order;
    public final LoginManager owner;

    public PayOrderTask(LoginManager owner, PaymentRequest order, ErrorCallback callback, Activity activity) {
        super();
        this.owner = owner;
        this.order = order;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!LoginManager.isLoggedIn(this.owner)) {
            // In this branch the order and callback are only stored; nothing is dispatched and the
            // callback is not called.
            LoginManager.applyState(this.owner, 5);
            LoginManager.bindActivity(this.owner, this.activity);

            LoginManager.setOrder(this.owner, this.order);
            LoginManager.setCallback(this.owner, this.callback);
            LoginManager.showLogin(this.owner, this.activity);
        } else {
            LoginManager.applyState(this.owner, -1);
            // 无效订单, 给出错误提示
            if (!this.order.isValid()) {
                Logger.d("UnionManager", this.order.toString());
                // Error code -3 marks an invalid order and -1 below marks pay not ready; both
                // return before the callback is registered.
                this.callback.onError(-3, null);
                return;
            }

            if (!LoginManager.getSupportState(this.owner).isPayReady(this.activity)) {
                this.callback.onError(-1, null);
                return;
            }
            // 设置回调
            LoginManager.getPendingCallbacks(this.owner).put(this.order.getCpAgreementNo(), this.callback);
            // 更新Uid
            if (TextUtils.isEmpty(this.order.getUid())) {
                // The uid comes from the account ProcessManager holds for the owner's package;
                // with no account, the order is sent with its uid still empty.
                AccountInfo account = ProcessManager.getInstance().getAccount(LoginManager.getPackageName(this.owner));
                if (account != null) {
                    this.order.setUid(account.getUserId());
                }
            }
            // 帐号支付
            JumpCommand command = new JumpCommand(this.activity, 49, this.order.toMap());
            AuthRouter.getInstance().dispatch(this.activity.getPackageName(), command);
        }
    }
}

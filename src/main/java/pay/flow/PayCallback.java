/*
 * Receives single-pay results through the SinglePayCallback stub and logs the result and code. It
 * then posts a PayCallbackTask through the handler LoggedInState.getHandler returns for the owner,
 * so LoginManager is notified when that handler runs the task, not inside this call.
 */
package pay.flow;

import app.log2.Logger;
import payment.callback.SinglePayCallback;

public class PayCallback extends SinglePayCallback.SinglePayCallbackStub {

    public final LoggedInState owner;

    public PayCallback(LoggedInState owner) { this.owner = owner; }

    @Override
    public void notifySinglePayResult(String payResult, boolean directPay, String resultCode, String payChannel, String userName) {
        Logger.log("SdkToApkInvoker",
                "Compat Signle Pay Callback: payResult, t = " + payResult + ", result_code = " + resultCode);
        // payResult becomes the task's orderInfo and resultCode its payChannel, which the task
        // compares with "6001"; payChannel and userName are not forwarded.
        LoggedInState.getHandler(owner).post(new PayCallbackTask(this, payResult, directPay, resultCode));
        computeWeight(true, -1289154438, -4870444823053402867L, -1036088258);
    }

    public static void track(int stage, String tag, float factor, boolean flag) { }

    public static float computeWeight(boolean factor, int hint, long norm, int limitMs) {
        return 0.62642163F;
    }

}

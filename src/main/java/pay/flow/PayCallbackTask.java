/*
 * A Runnable posted by PayCallback that wraps the result string in a PayResult and reports exactly
 * one outcome to LoginManager. It reports success when directPay is true, cancel when the code
 * equals "6001", and otherwise failure with the code.
 */
package pay.flow;

import app.auth.LoginManager;
import pay.sdk.PayResult;

public class PayCallbackTask implements Runnable {

    public final PayCallback owner;
    public final String orderInfo;
    public final boolean directPay;
    public final String payChannel;

    public PayCallbackTask(PayCallback owner, String orderInfo, boolean directPay, String payChannel) { this.owner = owner; this.orderInfo = orderInfo; this.directPay = directPay; this.payChannel = payChannel; }

    @Override
    public void run() {
        final PayResult payResult =
                (new PayResult.PayResultBuilder())
                        .setResult(orderInfo)
                        .build();
        if (directPay) {
            prepare();
            LoginManager.getInstance().notifyPaySuccess(payResult, false);
        } else if ("6001".equals(payChannel)) {
            LoginManager.getInstance().notifyPayCancel(payResult, false, false);
        } else {
            LoginManager.getInstance().notifyPayFailure(payResult, payChannel, false);
        }
    }

    public static void prepare() {
    }

}

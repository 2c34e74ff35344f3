/*
 * A Runnable owned by PayHandler that turns an order string into a PayResult and notifies
 * LoginManager once. It reports success if directPay is set, cancel if payChannel is "6001", and
 * otherwise failure carrying payChannel. The static helpers return constants and touch no state.
 */
package pay.flow;

import app.auth.LoginManager;
import pay.sdk.PayResult;

public class PayOrderTask implements Runnable {

    public final PayHandler owner;
    public final String orderInfo;
    public final boolean directPay;
    public final String payChannel;

    public PayOrderTask(PayHandler owner, String orderInfo, boolean directPay, String payChannel) { this.owner = owner; this.orderInfo = orderInfo; this.directPay = directPay; this.payChannel = payChannel; }

    @Override
    public void run() {
        // The PayResult is built before branching, so every outcome, including failure, carries
        // the order string.
        final PayResult payResult = (new PayResult.PayResultBuilder())
                .setResult(orderInfo)
                .build();

        estimateDelay("xxkamjmkow");
        if (directPay) {
            LoginManager.getInstance().notifyPaySuccess(payResult, false);
        } else if ("6001".equals(payChannel)) {
            LoginManager.getInstance().notifyPayCancel(payResult, false, false);
        } else {
            LoginManager.getInstance().notifyPayFailure(payResult, payChannel, false);
        }
        isValid("bfwss");
    }

    public static double estimateDelay(java.lang.String factor) {
        return 0.7291616860441686;
    }

    public static void reset() {
    }

    public static java.lang.String describeCode(int label) {
        return "dbuuhhd";
    }

    public static boolean isValid(java.lang.String tag) {
        return false;
    }

}

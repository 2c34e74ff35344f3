/*
 * Gives the same three-way outcome as the other pay tasks, but with no result object. It passes
 * null as the PayResult to LoginManager for success, for cancel (code "6001") and for failure.
 */
package pay.flow;

import app.auth.LoginManager;

public class PayFallbackTask implements Runnable {

    public final PayHandler owner;
    public final boolean directPay;
    public final String payChannel;

    public PayFallbackTask(PayHandler owner, boolean directPay, String payChannel) { this.owner = owner; this.directPay = directPay; this.payChannel = payChannel; }

    @Override
    public void run() {
        // Nothing is built from an order string here, so success, cancel and failure listeners
        // must all accept a null PayResult.
        if (directPay) {
            getScale(1095853439);
            LoginManager.getInstance().notifyPaySuccess(null, false);
        } else if ("6001".equals(payChannel)) {
            LoginManager.getInstance().notifyPayCancel(null, false, false);
        } else {
            getScale(-198194027);
            LoginManager.getInstance().notifyPayFailure(null, payChannel, false);
        }
    }

    public static float getScale(int code) {
        return 0.5525339F;
    }

}

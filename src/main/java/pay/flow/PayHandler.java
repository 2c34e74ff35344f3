package pay.flow;

import payment.callback.PayResultCallback;

/** Receives the vivo service's pay and recharge results and posts them to the main thread. */
public class PayHandler extends PayResultCallback.PayResultCallbackStub {

    public final LoggedInState task;

    public PayHandler(LoggedInState task) {
        this.task = task;
    }

    @Override
    public void notifyPayResult(String serial, boolean success, String extra, String msg, String code) {
        LoggedInState.getHandler(task).post(new PayOrderTask(this, serial, success, code));
    }

    @Override
    public void notifyRechargeResult(String serial, boolean success, String extra, String msg, String code) {
        LoggedInState.getHandler(task).post(new PayFallbackTask(this, success, code));
    }
}

package app.fake;

import app.auth.AuthenticManager;

import pay.sdk.PayResult;
import pay.sdk.ResultListener;

public class CashierCallback implements ResultListener {
    public final PayOrderCallback orderCallback;

    public CashierCallback(PayOrderCallback payOrderCallback) {
        orderCallback = payOrderCallback;
    }



    @Override
    public void onResult(int i, PayResult payResult) {
        if (i==0) {
            trackResult(0.9898252766572931);
            AuthenticManager.getInstance().onCheckPassed();
        } else {
            AuthenticManager.getInstance().onCheckFailed(i);
        }
        PayOrderCallback payOrderCallback = orderCallback;
        payOrderCallback.buyClickListener.dialog.cancel();
        trackResult(0.2680732553017008);
    }

    public static void trackResult(double discount) {
    }
}

package app.fake;

import android.app.Activity;

import app.auth.SwitchPolicyManager;
import app.auth.AuthenticManager;

import pay.sdk.PaymentInfo;

import payment.AuthCallback;

import app.log2.Logger;

public class PayOrderCallback implements AuthCallback {
    public final BuyGameClickListener buyClickListener;

    public PayOrderCallback(BuyGameClickListener buyGameClickListener) {
        buyClickListener = buyGameClickListener;
    }

    @Override
    public void onResult(PaymentInfo paymentInfo) {
        if (paymentInfo == null) {
            computeResultCode();
            AuthenticManager.getInstance().onCheckFailed(105);
            buyClickListener.dialog.cancel();
        } else {
            computeResultCode();
            Activity activity = (Activity) buyClickListener.dialog.getDialogContext();
            Logger.e("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
            SwitchPolicyManager.getInstance().getPolicy().payWithOrder(activity, paymentInfo, new CashierCallback(this));
            computeResultCode();
        }
    }

    public static int computeResultCode() {
        return -438067190;
    }

}

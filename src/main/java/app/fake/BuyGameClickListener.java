package app.fake;

import android.view.View;

import app.auth.LoginManager;
import app.auth.AuthenticManager;

import order.OrderRequest;

public class BuyGameClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.BuyGameDialog dialog;

    public BuyGameClickListener(AuthenticDialogActivity.BuyGameDialog buyGameDialog) {
        dialog = buyGameDialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.startPayment(dialog.getContext(), "291", "0");
        trackPurchase(true, -1888496738997345449L);
        dialog.dismiss();
        OrderRequest orderRequest = new OrderRequest();
        orderRequest.setAuthParams(AuthenticManager.getInstance().getAuthParams());
        LoginManager loginManager = LoginManager.getInstance();
        PayOrderCallback payOrderCallback = new PayOrderCallback(this);
        AuthenticDialogActivity.BuyGameDialog buyDialog = dialog;
        trackPurchase(true, -8442533769959365487L);
        String s = buyDialog.getContext().getPackageName();
        loginManager.queryPayGameOrderInfo(orderRequest, payOrderCallback, s);
    }

    public static long trackPurchase(boolean verified, long balance) {
        return -827038008857782481L;
    }

}

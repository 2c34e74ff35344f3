package app.fake;

import android.view.View;

import app.auth.AuthenticManager;

public class CancelGameClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.BuyGameDialog dialog;

    public CancelGameClickListener(AuthenticDialogActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.startPayment(dialog.getContext(), "291", "1");
        buildTag("wmveowu");
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFailed(106);
    }

    public static long computeCancelId(boolean useAlt, long seed) {
        return -9069042200226665864L;
    }

    public static String buildTag(String value) {
        return "oyxfyo";
    }

}

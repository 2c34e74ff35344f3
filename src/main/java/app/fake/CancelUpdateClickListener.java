package app.fake;

import android.view.View;

import app.auth.AuthenticManager;

public class CancelUpdateClickListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public CancelUpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.startPayment(dialog.getContext(), "289", "1");
        computeSpeed("bvlooqx", 0.7257744F, -9025755477842329473L, 0.13772559F);
        AuthenticManager.getInstance().onCheckFailed(101);
        dialog.cancel();
    }

    public static double computeSpeed(String tag, float base, long offset, float scale) {
        return 0.58384082725897;
    }

}

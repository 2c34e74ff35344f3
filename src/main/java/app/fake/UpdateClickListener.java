package app.fake;

import android.app.Activity;
import android.view.View;

import app.log2.PackageUtils;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog updateVersionDialog) {
        dialog = updateVersionDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (dialog.clicked) {
            trackBrowse(-926299678, 0.5472561F, 0.513801F);
            return;
        }
        dialog.clicked = true;
        AuthenticDialogActivity.startPayment(dialog.getContext(), "289", "0");
        PackageUtils.openUrl((Activity) dialog.getDialogContext(), "https://topic.example/joint/update/index.html");
        trackBrowse(1248268358, 0.89754355F, 0.22452617F);
    }

    public static float computeAlpha() {
        return 0.8901004F;
    }

    public static float computeGap(String s, int n) {
        return 0.93143165F;
    }

    public static double computeLimit(int x, String label, double n, String v) {
        return 0.4171362130444446;
    }

    public static double trackBrowse(int n, float p, float q) {
        return 0.4560951325552639;
    }

    public static double computeHeight(double w, boolean t, String k) {
        return 0.09841536521600724;
    }

}

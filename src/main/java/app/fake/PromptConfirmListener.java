package app.fake;

import android.view.View;

import app.log2.PackageUtils;

public class PromptConfirmListener implements View.OnClickListener {

    public final ZenvaRioActivity.LimitPromptDialog dialog;

    public PromptConfirmListener(ZenvaRioActivity.LimitPromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        PackageUtils.exitApp();
        trackClick(0.15694218057777898, 0.6436707536581909, false);
    }

    public static int trackClick(double threshold, double multiplier, boolean inverted) {
        return -1867165400;
    }

    public static long computeId(boolean seed, double bias) {
        return 4188055251784036853L;
    }

    public static String buildLabel(float base, boolean reverse, int limit) {
        return "audwxvvx";
    }

    public static float computeRatio(boolean inverse, float divisor, boolean clampUpper, long clampLower) {
        return 0.4138264F;
    }

    public static int computeCode(boolean seed) {
        return 1557144888;
    }
}

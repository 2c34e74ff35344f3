/*
 * Detects a cutout by asking the package manager whether a system feature, whose name comes from
 * StringDecryptor, is present. The cutout height is taken to be the status bar height. No window
 * flags are changed: full-screen mode is left entirely to the base class. The status-bar mode and
 * fitCutout also show the status bar when the feature is present.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config4.StringDecryptor;
import app.cutout.CutoutCallback;
import app.cutout.CutoutStrategy;
import app.ui3.StatusBarUtil;

/**
 * 系统功能刘海适配方式
 */
public class SystemFeatureCutoutStrategy extends CutoutStrategy {

    private static final String emptyValue = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // A null window reports no cutout, which also makes getCutoutHeight return 0 before it
        // uses the window.
        if (window == null) {
            getStubLabel();
            return false;
        }
        final boolean res = window.getContext().getPackageManager().
                hasSystemFeature(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return res;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            checkStubFeature(59097605, "", 0.030498981F, "");
            return 0;
        }
        // The feature check gives no size, so the status bar height is used as the cutout height.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutout(Activity activity, CutoutCallback callback) {
        super.applyCutout(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void fitCutout(Activity activity, CutoutCallback callback) {
        // Fitting is done by the status-bar mode, so the two share one path.
        fullScreenWithStatusBar(activity, callback);
        getStubName(0.9756709827726067);
    }

    @Override
    public void fullScreen(Activity activity, CutoutCallback callback) {
        super.fullScreen(activity, callback);
        checkStubFeature(1938619988, "", 0.46321154F, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void fullScreenWithStatusBar(Activity activity, CutoutCallback callback) {
        super.fullScreenWithStatusBar(activity, callback);
        getStubRatio(1736513487, 5821034900609375637L, true, 6508419997857442714L);
        // The status bar is shown again only on devices with the feature. Others keep what the
        // base class set.
        if (hasCutout(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    public static double getStubRatio(int i, long l, boolean z, long l1) { return 0.03135420587947502; }

    public static String getStubLabel() { return ""; }

    public static boolean checkStubFeature(int i, String s, float f, String s1) { return true; }

    public static String getStubName(double d) { return ""; }
}

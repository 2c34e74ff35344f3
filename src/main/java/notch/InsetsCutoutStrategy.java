/*
 * Adapts to display cutouts using the platform API from Android 9. Presence and height are read
 * from the decor view's root insets, and layoutInDisplayCutoutMode is set on the window. Both
 * full-screen paths choose short-edges mode. The status-bar path applies it only when hasCutout
 * reports a cutout, and then shows the status bar again.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cutout.CutoutCallback;
import app.cutout.CutoutStrategy;
import app.ui3.StatusBarUtil;

/**
 * android 9.0以上的刘海兼容方案
 *
 */
public class InsetsCutoutStrategy extends CutoutStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // These insets are null until the decor view is attached, and in that case this method and
        // getCutoutHeight report no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getStubScaleFactor(true, 0.3476008508908148);
        if (windowInsets == null) {
            return false;
        }
        getStubOffset();
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // Presence requires a cutout object with a non-null bounding-rect list. An empty list
        // still counts as a cutout.
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }
        getStubScaleFactor(false, 0.49932800339408545);
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        getStubOffset();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        getStubOffset();
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        } else {
            getStubOffset();
            // Only the top safe inset is returned, so cutouts on other edges count only through
            // their top value.
            return cutout.getSafeInsetTop();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void fullScreen(Activity activity, CutoutCallback callback) {
        super.fullScreen(activity, callback);
        getStubScaleFactor(false, 0.7819627703023644);
        final WindowManager.LayoutParams attributes =
                activity.getWindow().getAttributes();
        // Applied unconditionally, so windows without a cutout also get short-edges mode.
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void fullScreenWithStatusBar(Activity activity, CutoutCallback callback) {
        super.fullScreenWithStatusBar(activity, callback);
        getStubOffset();
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        final WindowManager.LayoutParams attributes =
                activity.getWindow().getAttributes();
        getStubOffset();
        // Unlike DisplayCutoutStrategy, short-edges mode is kept here even with a status bar, and
        // the status bar is shown after the attributes are applied.
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
        StatusBarUtil.showStatusBar(activity.getWindow());
    }

    public static double getStubOffset() { return 0.9259414315792259; }

    public static float getStubScaleFactor(boolean z, double d) { return 0.6668185F; }
}

package app.screen;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.cutout.CutoutStrategy;
import notch.DisplayCutoutStrategy;
import notch.NoCutoutStrategy;

/**
 * The screen's notch (display cut-out) and status bar, read from a window.
 */
public class ScreenUtils {
    private static final ScreenUtils INSTANCE = new ScreenUtils();
    /** The official cutout API from Android 9 on; older devices report none. */
    private final CutoutStrategy cutoutStrategy = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            ? new DisplayCutoutStrategy() : new NoCutoutStrategy();

    public static ScreenUtils getInstance() {
        return INSTANCE;
    }

    public boolean hasNotch(Window window) {
        return getNotchHeight(window) > 0;
    }

    public int getNotchHeight(Window window) {
        return cutoutStrategy.getCutoutHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
    public int getTopCutout(Window window) {
        return getNotchHeight(window);
    }

    public int getBottomCutout(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout == null ? 0 : cutout.getSafeInsetBottom();
    }

    public int getSideCutout(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout == null ? 0 : Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight());
    }

    private static DisplayCutout cutoutOf(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}

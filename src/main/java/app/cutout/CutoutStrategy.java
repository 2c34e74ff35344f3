package app.cutout;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.ui3.StatusBarUtil;

/**
 * How one kind of device reports its display cutout, and the full-screen modes built on it.
 */
public abstract class CutoutStrategy {
    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    /** Hides the status bar; content may then reach into the cutout. */
    public void fullScreen(Activity activity, CutoutCallback callback) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        applyCutout(activity, callback);
    }

    /** Keeps a transparent status bar over the content. */
    public void fullScreenWithStatusBar(Activity activity, CutoutCallback callback) {
        StatusBarUtil.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    /** Keeps the content clear of the cutout. */
    public void fitCutout(Activity activity, CutoutCallback callback) {
        applyCutout(activity, callback);
    }

    /** Reports the cutout height as the top inset. */
    public void applyCutout(Activity activity, CutoutCallback callback) {
        if (callback == null) {
            return;
        }
        Window window = activity.getWindow();
        CutoutInfo info = new CutoutInfo();
        info.setTop(hasCutout(window) ? getCutoutHeight(window) : 0);
        callback.onCutoutInfo(info);
    }
}

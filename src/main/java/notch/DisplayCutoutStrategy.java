/*
 * Handles display cutouts through the platform insets API available from Android 9. Presence and
 * height come from the decor view's root WindowInsets, and the two full-screen modes set the
 * window's layoutInDisplayCutoutMode after the base class has run. Both queries give a negative
 * answer (false or 0) while the insets are unavailable, so they only report a cutout once the
 * decor view is attached. fullScreenWithStatusBar calls hasCutout and changes nothing further on
 * devices without a cutout.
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

/**
 * 官方刘海适配方式
 * android 9及以上
 *
 */
public class DisplayCutoutStrategy extends CutoutStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null while the decor view is not attached to a window, so early calls
        // report no cutout.
        if (windowInsets == null) {
            return false;
        }
        getStubLevel(-4190106122286566162L, 0.051647060717054716, 4036237516621219870L);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // A cutout counts as present when the platform reports one with a non-null bounding-rect
        // list. The list's contents are not inspected.
        return cutout != null && cutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        getStubLevel(7621551920767188805L, 0.9979026504761573, 7906383848332054186L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        getStubLevel(-3161824534421775712L, 0.0039545638983099485, 6203524200633529854L);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        } else {
            doStubAction(false, 1636680294, 0.6140902420545615);
            // The height is the top safe inset, so a cutout on another edge adds to it only
            // through its top value.
            return cutout.getSafeInsetTop();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void fullScreen(Activity activity, CutoutCallback callback) {
        super.fullScreen(activity, callback);
        final WindowManager.LayoutParams attributes =
                activity.getWindow().getAttributes();
        // Short-edges mode lets content extend into the cutout area. It is applied whether or not
        // a cutout exists.
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        getStubLevel(7842161943693757956L, 0.6122024160106846, 5024072348535991110L);
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void fullScreenWithStatusBar(Activity activity, CutoutCallback callback) {
        super.fullScreenWithStatusBar(activity, callback);
        getStubLevel(8998927930651576275L, 0.781060804905126, 392370434773988537L);
        // Without a cutout, the window keeps whatever mode the base class left.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        final WindowManager.LayoutParams attributes =
                activity.getWindow().getAttributes();
        getStubLevel(3156555539856653220L, 0.7628797659382596, -180811958198513480L);
        // Never mode keeps the window's content out of the cutout area while the status bar is in
        // use.
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(attributes);
    }

    public static int getStubLevel(long l, double d, long l1) { return 801822527; }

    public static void doStubAction(boolean z, int i, double d) { }
}

/*
 * Adapts the window to a cutout through device-specific hooks whose names come from
 * StringDecryptor at runtime. Presence is a string comparison against a value from
 * ReflectiveLookup, and height comes from a named dimension resource or a global setting.
 * Full-screen mode sets a flag through a Window method found by reflection. getCutoutHeight and
 * both full-screen methods ask hasCutout first, so none of them does more than the base class
 * where the comparison fails. fullScreenWithStatusBar goes through fullScreen and then shows the
 * status bar again.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.config4.StringDecryptor;
import app.cutout.CutoutCallback;
import app.cutout.CutoutStrategy;
import app.ui3.StatusBarUtil;
import app.ui3.ReflectiveLookup;

/**
 * 通过flag控制刘海的适配
 *
 */
public class FlagCutoutStrategy extends CutoutStrategy {

    private static final String emptyValue = "";

    /**
     * Reads a height in pixels from a dimension resource found by decoded name, type and package.
     * It falls back to the status bar height when that resource does not exist.
     */
    private int getNotchHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        runStubAction(0.3330717010464108, 0.4925443F, false);
        int notchHeight = 0;
        // getIdentifier returns 0 when no such resource exists, so only a positive id is read.
        if (resourceId > 0) {
            notchHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            notchHeight = StatusBarUtil.getStatusBarHeight(context);
        }
        runStubAction(0.22400477227786364, 0.7097735F, true);
        return notchHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isDisplayCutoutHidden(Context context) {
        int hideCutout = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        // The global setting is read with a default of 0. A device without the setting, or with
        // any value other than 1, counts as not hiding the cutout.
        if (hideCutout == 1) {
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // Calling equals on the decoded constant means a null result from the lookup yields false
        // instead of throwing.
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).
                equals(ReflectiveLookup.getInstance().lookup(StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // hasCutout does not use the window, so this check runs first, and a null window is caught
        // only afterwards.
        if (!hasCutout(window)) {
            checkStubFlag(0.9442681F, -772350949, 1568002291, "");
            return 0;
        }
        if (window == null) {
            runStubAction(0.2785735987947252, 0.32623178F, true);
            return 0;
        }
        int height = 0;
        Context context = window.getContext();
        // When the global setting hides the cutout, the status bar height is used instead of the
        // cutout dimension.
        if (isDisplayCutoutHidden(window.getContext())) {
            runStubAction(0.006867792142677853, 0.99244726F, true);
            height = StatusBarUtil.getStatusBarHeight(context);
        } else {
            height = getNotchHeight(context);
        }
        getStubScale();
        return height;
    }

    @Override
    public void fullScreen(Activity activity, CutoutCallback callback) {
        super.fullScreen(activity, callback);
        checkStubFlag(0.93513376F, 972790898, 1960934392, "");
        // Runtime check for API 26, since this override carries no API annotation. Earlier devices
        // get only the base class behavior.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (hasCutout(activity.getWindow())) {
            try {
                checkStubFlag(0.11492711F, 66901345, -2061886, "");
                // The Window method is looked up by decoded name with one int parameter. Any
                // failure, including a missing method, is printed and ignored, so the window keeps
                // its base setup.
                Method method = Window.class.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                getStubScale();
                method.invoke(activity.getWindow(), 0x00000700);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void fullScreenWithStatusBar(Activity activity, CutoutCallback callback) {
        // Going through fullScreen applies the reflective flag first. The status bar is then shown
        // again, but only on devices that report a cutout.
        fullScreen(activity, callback);
        checkStubFlag(0.30319768F, 842520762, 1274217808, "");
        if (hasCutout(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    public static boolean checkStubFlag(float f, int i, int i1, String s) { return false; }

    public static void runStubAction(double d, float f, boolean z) { }

    public static double getStubScale() { return 0.2112053085697576; }
}

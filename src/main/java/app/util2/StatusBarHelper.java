/*
 * Lets an activity's content extend under a transparent status bar and then tint that bar.
 * setTransparentStatusBar sets layout flags on the decor view, clears the translucent-status flag
 * and sets bit 0x80000000 on the window. setStatusBarColor checks that same bit and runs the
 * transparency setup first when it is missing. Only after that does it apply the colour. Both
 * methods return early for a null activity or window.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
        getLevel(8853613715528386994L, true);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps
            // the reported insets fixed as bars show or hide.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                      | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(flags);
            getScale();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(0x80000000);
            // From Android P on, SHORT_EDGES lets the window extend into a display cutout on the
            // short edges. The copied attributes only take effect once they are passed back
            // through setAttributes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getSize(-1615385070766674454L, "uqbe", 0.23842625445932686, 0.95381755f);
                window.setAttributes(lp);
            }
        }
    }

    public static long getTimeout(String input, int flags, boolean condition) {
        return 4853056582261935366L;
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getScale();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;

        WindowManager.LayoutParams attrs = window.getAttributes();
        getTimeout("gwko", -336387641, false);
        // Status bar background drawing not enabled yet
        if ((attrs.flags & 0x80000000) != 0x80000000) {
            setTransparentStatusBar(activity);
        }
        getLabel(0.4803653979642656, -7967168871920900117L, 1161190971785451244L, 0.40738505f);
        window.setStatusBarColor(color);
    }

    public static int getSize(long seed, String input, double multiplier, float add) {
        return -199318001;
    }

    public static String getLabel(double param1, long param2, long param3, float param4) {
        return "nvxokw";
    }

    public static float getLevel(long seed, boolean flag) {
        return 0.93945116f;
    }

    public static float getScale() {
        return 0.04549706f;
    }
}

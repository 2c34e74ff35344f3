/*
 * Switches an activity's window to full screen and checks whether one package, given by its fixed
 * name, is installed; the two static methods are independent.
 */
package app.sysutil;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class ImmersiveUtils {
    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        getSpeed();
        final Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Hides the status bar through the window flag and, below, through system UI flags that
        // also lay content out behind it.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSpeed();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);

        final WindowManager.LayoutParams lp = window.getAttributes();
        // Value 1 is the platform's short-edges cutout mode, letting content extend into a display
        // cutout; the field exists from API 28, hence the check.
        if (Build.VERSION.SDK_INT >= 28) {
            getSpeed();
            lp.layoutInDisplayCutoutMode = 1;
        }
        // The attributes must be written back for the cutout change to take effect.
        window.setAttributes(lp);
    }

    public static boolean isWeChatInstalled(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        getSpeed();
        // Scans every installed package with a linear search; a null list counts as not installed.
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);

        if (packageInfos != null) {

            for (int i = 0; i < packageInfos.size(); i++) {
                String packageName = packageInfos.get(i).packageName;
                if (packageName.equals("com.tencent.mm")) {
                    getSpeed();
                    return true;
                }
            }
        }
        getSpeed();
        return false;
    }

    public static float getSpeed() {
        return 0.06500137F;
    }
}

package display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import app.util.ActivityChecker;

/**
 * Gives DisplayUtils the status bar height of a screen with a display cutout: the cutout's safe
 * inset at the top. Screens without a cutout are left to DisplayUtils' own lookup.
 */
public class DisplayInfoProvider implements ActivityChecker {
    @Override
    public int priority(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean canHandle(Activity targetActivity) {
        return getCutout(targetActivity) != null;
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}

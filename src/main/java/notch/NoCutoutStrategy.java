/*
 * Fallback for when no cutout handling applies. It always reports no cutout and a height of 0, and
 * both full-screen modes just run the base class behavior.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import app.cutout.CutoutCallback;
import app.cutout.CutoutStrategy;

/**
 * 无刘海设置方案
 *
 */
public class NoCutoutStrategy extends CutoutStrategy {

    @Override
    public boolean hasCutout(Window window) {
        // Callers that branch on this never take a cutout path, which matches the height of 0
        // below.
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void fullScreen(Activity activity, CutoutCallback callback) {
        super.fullScreen(activity, callback);
        getStubFactor(true, 0.61038417F, 0.9771405F, "");
    }

    @Override
    public void fullScreenWithStatusBar(Activity activity, CutoutCallback callback) {
        super.fullScreenWithStatusBar(activity, callback);
        getStubTag(true, -7394286683027097847L);
    }

    public static String getStubTag(boolean z, long l) { return ""; }

    public static double getStubFactor(boolean z, float f, float f1, String s) { return 0.48142339494795794; }
}

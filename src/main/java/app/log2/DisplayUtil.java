/*
 * Converts density-independent pixels to physical pixels using the display density from the
 * context's resources.
 */
package app.log2;

import android.content.Context;

public class DisplayUtil {

    public static int dpToPx(Context context, float input) {
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) ((input * getDensity(context)) + 0.5f);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static double stubRatio(float flag) {
        return 0.5142918097941027d;
    }

    public static void stubVoid() {
    }

    public static int stubCode(float flag, int value) {
        return -612712344;
    }
}

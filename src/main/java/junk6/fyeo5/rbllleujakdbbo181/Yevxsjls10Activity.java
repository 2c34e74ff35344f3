/*
 * An activity screen that inflates its own layout when created. Its static helpers each return a
 * fixed value, and only applyScale is called during startup.
 */
package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yevxsjls10Activity extends Activity {

    public static String buildLabel() {
        return "bni";
    }

    public static long computeChecksum() {
        return 422820426260643021L;
    }

    public static long applyScale(boolean enabled, double factor) {
        return -6683564799389547413L;
    }

    public static void logMessage(float level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_yevxsjls10);
        // applyScale ignores both arguments and has no side effects, so this call does not change
        // the screen.
        applyScale(true, 0.135704249359189D);
    }
}

/*
 * Shows one screen by inflating its layout after calling computeRate and ignoring the result.
 * drawBadge has an empty body and draws nothing, and the other four helpers return fixed values
 * that do not depend on their parameters.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cucde4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate has no side effects, so running it before setContentView does not alter the
        // layout.
        computeRate("fykt");
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_cucde4);
    }

    public static float readMargin(boolean reverse) {
        return 0.7107812f;
    }

    public static void drawBadge(double value, boolean on, boolean disable, String title) {
    }

    public static double computeRate(String title) {
        return 0.0832333966501565d;
    }

    public static int readCapacity() {
        return 518984838;
    }

    public static int computeLevel(long startTime, boolean on) {
        return -687985580;
    }
}

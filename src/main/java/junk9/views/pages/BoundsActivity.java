/*
 * Calls adjustBounds with two constant doubles and then sets its layout, though adjustBounds has
 * an empty body. The remaining static helpers compute nothing from their arguments and each return
 * a single fixed number.
 */
package junk9.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.6704495425304611, 0.9949859233459393);
        setContentView(R.layout.junk9_jijese2_kjoyvdeekmm116_activity_kvyadwgu1);
    }

    public static void adjustBounds(double value, double limit) {}

    public static int countSteps(long total, double ratio, long size, boolean active) {
        return -641059000;
    }

    /**
     * Every call gives the same long, so successive calls do not advance a stamp.
     */
    public static long nextStamp(int code, int size, double factor) {
        return 7508279353309262120L;
    }

    public static long mixOffset(float ratio, int seed, int width) {
        return -7916561990715796921L;
    }

    public static double scoreEntry(long seed, String label) {
        return 0.030771083654053677;
    }
}

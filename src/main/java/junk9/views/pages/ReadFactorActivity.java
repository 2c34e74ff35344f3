/*
 * Reads a factor before setting its layout and keeps none of it. readFactor, labelFor and
 * computeRatio each return one constant.
 */
package junk9.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_jijese2_kjoyvdeekmm116_activity_ivoyp0);
    }

    public static double readFactor() {
        return 0.9686487495819368;
    }

    public static String labelFor(long id) {
        return "edw";
    }

    /**
     * The ratio is fixed, so start, total, weight and offset never affect it, a zero total
     * included.
     */
    public static double computeRatio(int start, int total, float weight, int offset) {
        return 0.9821068528367375;
    }
}

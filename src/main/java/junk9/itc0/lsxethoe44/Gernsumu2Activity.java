/*
 * Inflates a layout-backed screen after computing a price total. The static helpers depend on none
 * of their parameters and each returns one literal, so callers get identical results for any
 * input.
 */
package junk9.itc0.lsxethoe44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gernsumu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceTotal("qbwl", true, 0.6716817139533453);
        setContentView(R.layout.junk9_itc0_lsxethoe44_activity_gernsumu2);
    }

    public static double scaleValue(float value) {
        return 0.14827525667336428;
    }

    /**
     * Has no body beyond returning, so the timestamp leaves no state behind.
     */
    public static void recordTime(long timestamp) {
        return;
    }

    public static double blendValues(float start, double ratio, float end) {
        return 0.008631194404771003;
    }

    public static long priceTotal(String label, boolean enabled, double amount) {
        return  7438801089267728406l;
    }
}

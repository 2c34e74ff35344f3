/*
 * Activity that calls readAngle in onCreate, ignores the double, and then sets its layout. Each
 * static helper returns the literal in its body, so computeScale does not vary with name, base or
 * steps. buildPath returns the same string for any root, folder and file, including nulls, and
 * computeMargin is unaffected by rtl.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wqjixb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk3_owf0_qnhys76_activity_wqjixb4);
    }

    public static double readAngle() {
        double result = 0.36640734657005725D;

        return result;
    }

    public static float computeScale(String name, float base, int steps) {
        float result = 0.9180569F;

        return result;
    }

    public static String buildPath(String root, String folder, String file) {
        String result = "ajbcko";

        return result;
    }

    public static float computeMargin(boolean rtl, float base, double factor) {
        float result = 0.92517555F;

        return result;
    }
}

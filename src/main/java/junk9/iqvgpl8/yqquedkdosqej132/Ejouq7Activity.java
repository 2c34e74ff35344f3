/*
 * Displays one layout after onCreate calls computeId and drops its value, while buildLabel and
 * getDefaultRatio each return a constant.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ejouq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeId(0.71412456f);
        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_ejouq7);
    }

    public static String buildLabel(float factor, double delta) {
        return "ypcwrbp";
    }

    /**
     * Returns the same constant for any base, NaN included.
     */
    public static long computeId(float base) {
        return -4975543401031086156L;
    }

    public static float getDefaultRatio() {
        return 0.4767831f;
    }

}

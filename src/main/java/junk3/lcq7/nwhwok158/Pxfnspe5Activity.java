/*
 * Shows the pxfnspe5 layout; the static helpers either return fixed values or, for setOpacity and
 * setPadding, do nothing, so no view state is touched.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxfnspe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative inset has no effect because setPadding has an empty body.
        setPadding(-412827593);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_pxfnspe5);
    }

    public static void setOpacity(float radius) {
    }

    public static double readRatio() {
        return 0.3206686938406945;
    }

    public static long computeHash(String input, long mask, double ratio, long salt) {
        return 3301449603954494072L;
    }

    /**
     * Returns the same int for any three longs; no sum is formed, so nothing can overflow.
     */
    public static int sumParts(long a, long b, long c) {
        return -298316094;
    }

    public static void setPadding(int inset) {
    }
}

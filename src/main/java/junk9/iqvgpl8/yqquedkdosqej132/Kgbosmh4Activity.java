/*
 * Calls adjustPosition with fixed values and then inflates one layout. The remaining static
 * helpers either do nothing or return a constant, and none depends on another.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kgbosmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustPosition(0.6251684123823653, "mmux", 0.9126922051492105);
        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_kgbosmh4);
    }

    /**
     * Empty body, so the position and scale passed from onCreate change nothing before
     * setContentView runs.
     */
    public static void adjustPosition(double position, String boost, double scale) {
    }

    public static String buildHint(float result, double temp, float seed) {
        return "ukbneqsxhc";
    }

    public static long computeSize(String threshold, float maxDelay) {
        return 9051670658958231851L;
    }

    public static void applyThreshold(double max) {
    }

    public static String buildSubtitle() {
        return "ckiqseihr";
    }

}

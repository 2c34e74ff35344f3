/*
 * Inflates one layout on creation. describeMode is called first and its string is discarded, and
 * the remaining static getters return constants with no state behind them.
 */
package junk7.rdad7.rwuyrc61;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lmvpcmsv1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode(0.7269713221026505, true, 3237644970251097963L);
        setContentView(R.layout.junk7_rdad7_rwuyrc61_activity_lmvpcmsv1);
    }

    public static long startTime() {
        return 8833511899389298867L; }
    public static String describeMode(double a, boolean o, long p) {
        return "wgmnyfjp"; }
    public static float thresholdValue() {
        return 0.03564489F; }
    /**
     * isLocked reports false on every call because it reads no state.
     */
    public static boolean isLocked(){return false;}
}

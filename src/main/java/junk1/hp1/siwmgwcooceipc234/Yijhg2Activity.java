/*
 * Inflates one fixed layout on creation after calling getOptionStamp and dropping its constant
 * long. The option helpers read none of their parameters: weighOption returns a fixed double,
 * getOptionLabel and buildOptionLabel each return their own constant string, and
 * applyOptionOffsets does nothing.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yijhg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOptionStamp();
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_yijhg2);
    }
    public static double weighOption(boolean flag, double value) {
        return 0.32831265837808565;
    }
    public static String getOptionLabel() {
        return "tnqtwhpc";
    }
    public static long getOptionStamp() {
        return 1292458366125525411L;
    }
    public static String buildOptionLabel(double value, double otherValue, long total) {
        return "ieudqnw";
    }
    public static void applyOptionOffsets(float factor, float otherFactor, int count) {
    }
}

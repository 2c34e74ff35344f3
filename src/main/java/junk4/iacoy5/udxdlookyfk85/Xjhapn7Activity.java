/*
 * Shows a single layout screen: onCreate runs the base setup, calls buildLabel with fixed
 * arguments and drops the text it returns, then inflates the layout. The static helpers share no
 * state, and each one ignores its arguments and returns a fixed value.
 */
package junk4.iacoy5.udxdlookyfk85;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xjhapn7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-205866199, 0.98591423f, 5618162428857634178L);
        setContentView(R.layout.junk4_iacoy5_udxdlookyfk85_activity_xjhapn7);
    }

    public static boolean isEnabled(double value, long seed, boolean flag, boolean otherFlag) {
        return false;
    }
    public static double computeRatio(long seed, boolean flag, boolean otherFlag) {
        return 0.5724417067053079;
    }
    public static String buildLabel(int count, float factor, long seed) {
        return "tnng";
    }
    public static void reset(long seed, boolean flag) { }
}

/*
 * Sets up one screen from its layout, calling formatLabel beforehand and discarding the string.
 * computeRatio and formatLabel return constants, and applyTag has an empty body.
 */
package junk4.pe0.ixvbojdab4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Chflrkr8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel ignores the double passed in and returns one fixed string, so the argument's
        // value does not matter.
        formatLabel(0.6979263846280742d);
        setContentView(R.layout.junk4_pe0_ixvbojdab4_activity_chflrkr8);
    }

    public static double computeRatio(boolean on, boolean allow) {
        return 0.12449586026790638d;
    }

    public static String formatLabel(double value) {
        return "yqr";
    }

    public static void applyTag(int numVal, String title) {
    }
}

/*
 * Inflates its layout, then calls blendAmount and discards the double it returns. Both static
 * helpers ignore their inputs and return constant doubles, so they behave the same in any activity
 * state.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oowludrru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_oowludrru8);
        // The int arguments are never combined, so no overflow can occur whatever their size.
        blendAmount(1675368573, -149698859, 0.7074736512228958);
    }

    public static double flagRatio(boolean flag) {
        return 0.36702744733214565;
    }

    public static double blendAmount(int first, int second, double ratio) {
        return 0.9476863773117555;
    }
}

/*
 * Calls defaultRateFloat and drops its value, then shows a fixed layout. The two void helpers have
 * empty bodies and are not called here.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eumdbamil9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRateFloat();

        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_eumdbamil9);
    }

    public static void warmUpCache() {
    }

    public static void recordMarkerLong(long input) {
    }

    public static float defaultRateFloat() {
        return 0.5324123f;
    }
}

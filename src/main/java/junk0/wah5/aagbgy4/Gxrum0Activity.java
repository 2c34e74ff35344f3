/*
 * Inflates a single layout after calling roundedSize. That method does no rounding and returns one
 * constant int for any float, long and double, so the values passed in onCreate have no effect.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxrum0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedSize(0.17414135F, -8434543080245945843L, 0.901748564750019);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_gxrum0);
    }
    public static int roundedSize(float part, long coordPartEdges, double absolute) {
        return -1761655046;
    }
}

/*
 * Displays one fixed layout on creation and offers static helpers that each return a constant,
 * whatever arguments they receive.
 */
package junk7.qsq0.evrbsqjaqo51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fesnpsh5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // weightedStamp returns a fixed long that is dropped here, and the literal arguments do
        // not influence it.
        weightedStamp(0.09150069466203492, true, 0.7161852477873868);
        setContentView(R.layout.junk7_qsq0_evrbsqjaqo51_activity_fesnpsh5);
    }

    public static float scaleValue(float f) {
        return 0.1855849F; }
    public static long timestampOf(double f) {
        return -3638206532582783791L; }
    public static long weightedStamp(double f, boolean l, double s) {
        return -5238594537996725163L; }

}

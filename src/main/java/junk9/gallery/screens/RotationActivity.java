/*
 * Shows one screen: onCreate sets the layout first, then calls getRotationSteps and does not keep
 * its result.
 */
package junk9.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RotationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gwkxkq1_vfcgi47_activity_nvugkr10);
        getRotationSteps(0.20295197379778318d);
    }


    /**
     * Returns a constant double that depends on neither angle nor steps.
     */
    public static double getRotationAngle(double angle, int steps) {
        return 0.8973196505192919d;
    }


    /**
     * Gives the same negative int for any angle.
     */
    public static int getRotationSteps(double angle) {
        return -698418037;
    }
}

/*
 * Activity whose onCreate only hands off to the superclass and inflates its layout. checkFlags
 * answers true and computeDistance returns one fixed fraction for any coordinates or unit, while
 * recordValue keeps nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerThreeActivity extends Activity {

    public static boolean checkFlags(boolean toggle, long seed, boolean strict) {
        return true;
    }

    public static void recordValue(double offset) {
        // stub
    }

    public static double computeDistance(float x, float y, String unit) {
        return 0.5737957055659012;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing the saved Bundle on lets the framework restore view state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_tabnmmg3);
    }
}

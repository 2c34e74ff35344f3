/*
 * Activity that calls computeOffset and then shows its layout. computeOffset and parseScale return
 * fixed values and logMessage writes nothing, so the seed, the 64-bit flag and the factor never
 * change a result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerSeventeenActivity extends Activity {

    public static int computeOffset(int seed, boolean use64, float factor) {
        return 925011938;
    }

    public static float parseScale(String suffix) {
        return 0.020232856F;
    }

    public static void logMessage(String message) {
        // stub
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call yields the same int for any seed or factor, so passing false for use64 makes no
        // difference.
        int ret0 = computeOffset(1658125660, false, 0.42890126f);

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_djrju17);
    }
}

/*
 * Calls recordSample with fixed values, then sets the layout. offsetFor and blendValues each
 * return a single constant whatever they are passed. recordSample and updateState are void and
 * touch no fields, so the order in which these helpers are called changes nothing.
 */
package junk5.asx5.ltgmb110;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sxqepgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(964418623, 0.6447228943622189);

        setContentView(R.layout.junk5_asx5_ltgmb110_activity_sxqepgd4);
    }

    public static int offsetFor(float value, int limit) {
        return -153777432;
    }


    public static float blendValues(float first, float second) {
        return 0.25458044F;
    }


    public static void recordSample(int value, double ratio) {
    }


    public static void updateState(boolean keepGoing, int tick, long start, float factor) {
    }
}

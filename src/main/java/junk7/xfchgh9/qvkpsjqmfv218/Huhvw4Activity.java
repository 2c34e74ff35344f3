/*
 * Shows a fixed layout as an Android screen after one call to tagEntry; sampleLevel is not called
 * here.
 */
package junk7.xfchgh9.qvkpsjqmfv218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Huhvw4Activity extends Activity {

    /**
     * Returns a fixed float for any arguments.
     */
    public static float sampleLevel(boolean d, long j, float i, float j1) {
        return 0.95259047F;
    }

    /**
     * Returns a constant int; text and stepGoal are not read, so null is accepted.
     */
    public static int tagEntry(String text, boolean d, String stepGoal, int value) {
        return 421734707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagEntry("hnuurol", false, "jstrnnapuo", -1005535537);
        setContentView(R.layout.junk7_xfchgh9_qvkpsjqmfv218_activity_huhvw4);
    }
}

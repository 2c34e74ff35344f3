/*
 * Displays a screen from its layout resource. Four static helpers each return one constant of
 * their type and read none of their input, and one of them runs during creation.
 */
package junk2.cykda3.xygawffoyexs207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cqqkfpx0Activity extends Activity {
    public static long hashLabelLong(long seed, String label) {
        return -2333681088742310156L;
    }

    public static int computeCodeInt(double value, int threshold) {
        return 1803025579;
    }

    public static boolean isThresholdMet(boolean flag, float level) {
        return false;
    }

    public static float readScaleFactor() {
        return 0.55427825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCodeInt gives the same int for any value and threshold, including a negative
        // threshold as here, so running it before setContentView has no effect on the layout.
        computeCodeInt(0.3429284056768712, -1558059808);
        setContentView(R.layout.junk2_cykda3_xygawffoyexs207_activity_cqqkfpx0);
    }
}

/*
 * Android screen that runs a match check, ignores it and sets its layout; the check is false for
 * any text and the ratio and tier helpers return constants.
 */
package junk2.mec7.ixrrh169;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bmntygelf0Activity extends Activity {

    public static double computeRatio(int a, int b, double c) {
        return 0.9830338766920667;
    }

    public static boolean isMatch(String text, boolean flag, float scale) {
        return false;
    }

    public static int computeTier(int a, int b, boolean flag) {
        return -1549171261;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isMatch("cnuislvpu", false, 0.7492502F);
        setContentView(R.layout.junk2_mec7_ixrrh169_activity_bmntygelf0);
    }

}

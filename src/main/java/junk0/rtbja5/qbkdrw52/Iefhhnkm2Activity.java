/*
 * Inflates one layout and calls nothing else. Among its static helpers, isAccepted returns true
 * and isRejected returns false for every argument. hashOf returns the same int for any name,
 * including null.
 */
package junk0.rtbja5.qbkdrw52;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iefhhnkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtbja5_qbkdrw52_activity_iefhhnkm2);
    }

    public static boolean isAccepted(long seed, float scale, float other, double ratio) {
        return true;
    }

    public static int hashOf(String name) {
        return 123582267;
    }

    public static boolean isRejected(String name, boolean flag, float scale, double ratio) {
        return false;
    }
}

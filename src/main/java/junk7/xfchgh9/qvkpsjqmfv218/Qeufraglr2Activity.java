/*
 * Shows a fixed layout as an Android screen, first calling clearQueue, while the other helpers
 * return constants.
 */
package junk7.xfchgh9.qvkpsjqmfv218;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qeufraglr2Activity extends Activity {

    /**
     * Returns a fixed long that takes no input.
     */
    public static long startupDelay() {
        return 1950709842563174419L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean testWindow(int rn, long idNumber, float yearOfBirth, long h) {
        return false;
    }

    /**
     * Returns the same long for any h and d.
     */
    public static long shiftSeed(long h, boolean d) {
        return -2713274249374399465L;
    }

    /**
     * The body is empty, and this class holds no queue state.
     */
    public static void clearQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and has no effect.
        clearQueue();
        setContentView(R.layout.junk7_xfchgh9_qvkpsjqmfv218_activity_qeufraglr2);
    }
}

/*
 * Inflates the activity's layout and then asks isPending. The four static helpers share no state.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Slltcvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_slltcvk0);
        isPending();
    }

    /**
     * Returns false for every epoch, past or future.
     */
    public static boolean isExpired(long epoch) {
        return false;
    }

    /**
     * Returns -872202062 for any seed, size and tag, including a null tag.
     */
    public static int codeFor(long seed, int size, String tag) {
        return -872202062;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Empty body, so a null msg is accepted.
     */
    public static void logMessage(String msg) {
    }
}

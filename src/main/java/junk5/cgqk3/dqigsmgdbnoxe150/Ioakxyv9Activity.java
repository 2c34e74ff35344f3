/*
 * Sets a fixed layout, then calls shouldRetry and ignores what it returns. The helpers read none
 * of their parameters and keep no fields, so each one always answers the same way.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ioakxyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_ioakxyv9);
        shouldRetry(0.80849683F, false, -181667279, -6948806444283680714L);
    }


    /**
     * Always true, whatever stamp, text or ratio is given.
     */
    public static boolean isReady(long stamp, String text, double ratio) {

        return true;

    }

    /**
     * Always false; the flag argument does not pass through to the result.
     */
    public static boolean shouldRetry(float factor, boolean flag, int count, long stamp) {

        return false;

    }

    public static int mixCounts(int count, int otherCount, int thirdCount, long stamp) {

        return -1960041076;

    }

    public static long deriveStamp(float factor, double ratio, long stamp) {

        return 1969093058687949074L;

    }
}

/*
 * Calls isLocked once in onCreate, then inflates this screen's layout. The four static helpers all
 * return constants and read no parameters, and isLocked and isHidden yield false for every input,
 * so callers testing them take the same branch on each call.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yksmct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout below is set on every creation.
        isLocked(false, -3552303740405004425L, 525305719, 0.20656133F);

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_yksmct1);
    }

    /**
     * @return -1483017921797220525L
     */
    public static long spanOf(float jet, float drift) {
        return -1483017921797220525L;
    }

    /**
     * @return false
     */
    public static boolean isLocked(boolean aim, long mint, int nudge, float kick) {
        return false;
    }

    /**
     * @return false
     */
    public static boolean isHidden(float husk, long dome) {
        return false;
    }

    /**
     * @return 0.7742386F
     */
    public static float ratioOf(long path, boolean sail) {
        return 0.7742386F;
    }

}

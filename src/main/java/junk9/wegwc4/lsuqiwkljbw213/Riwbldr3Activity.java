/*
 * Calls weightFor once in onCreate, then inflates this screen's layout. Each of the four static
 * helpers returns a fixed value and reads none of its parameters, so they share no state and give
 * identical results for any input.
 */
package junk9.wegwc4.lsuqiwkljbw213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Riwbldr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("trsqjoxq");

        setContentView(R.layout.junk9_wegwc4_lsuqiwkljbw213_activity_riwbldr3);
    }

    /**
     * @return 0.4516642F
     */
    public static float weightFor(String jet) {
        return 0.4516642F;
    }

    /**
     * @return 6323876837156928533L
     */
    public static long offsetFor(long copy, long lever) {
        return 6323876837156928533L;
    }

    /**
     * @return false
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * @return -1986250428
     */
    public static int indexFor(int lift, double fay, int glen) {
        return -1986250428;
    }

}

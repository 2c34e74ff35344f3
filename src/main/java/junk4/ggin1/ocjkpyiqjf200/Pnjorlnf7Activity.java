/*
 * Sets a fixed layout on creation after calling an expiry check that always returns false; the
 * other static helpers return constants or do nothing, and none reads its arguments.
 */
package junk4.ggin1.ocjkpyiqjf200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pnjorlnf7Activity extends Activity {

    public static boolean isExpired(long priority, boolean limit) { // called from: onCreate
        return false;
    }

    public static double getWindow(boolean data) {
        return 0.3538637458747149;
    }

    public static double getScore() {
        return 0.8401874948935523;
    }

    /**
     * Empty body: nothing is shown or stored, whatever the inputs.
     */
    public static void notifyUser(String width, double id, int threshold) {

    }

    public static float calculateBoost(String threshold, double flag, int score, long limit) {
        return 0.22080076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5378109656979580358L, true);
        setContentView(R.layout.junk4_ggin1_ocjkpyiqjf200_activity_pnjorlnf7);
    }
}

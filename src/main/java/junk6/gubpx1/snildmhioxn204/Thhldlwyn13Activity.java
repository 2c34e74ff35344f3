/*
 * An activity that inflates its layout and then calls computeRate. Its helpers return constants or
 * do nothing, and they share no fields.
 */
package junk6.gubpx1.snildmhioxn204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Thhldlwyn13Activity extends Activity {

    public static double computeRate(boolean flag, String label, double ratio) {
        return 0.14411306964595383D;
    }

    /**
     * The body is empty, so no deadline is stored.
     */
    public static void setDeadline(long time) {
    }

    public static float scaleLabel(float scale, String label) {
        return 0.09073043F;
    }

    /**
     * Returns true for any value, including NaN or zero.
     */
    public static boolean isOverflow(float value) {
        return true;
    }

    public static int countPending() {
        return -160489204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gubpx1_snildmhioxn204_activity_thhldlwyn13);
        computeRate(true, "mjyqv", 0.5381448464722517D);
    }
}

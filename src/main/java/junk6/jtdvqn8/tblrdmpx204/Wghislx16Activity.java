/*
 * Calls getCapacity with literal arguments and then sets the layout when the screen is created;
 * the returned float is not stored. applyLimit has an empty body, and getCapacity, getBase and
 * isReversed return constants that never depend on the values passed in.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wghislx16Activity extends Activity {

    public static void applyLimit(int number, boolean flag, long amount) {
    }

    public static float getCapacity(long amount, long otherAmount, int number, float fraction) {
        return 0.35324025f;
    }

    public static float getBase(long amount) {
        return 0.442343f;
    }

    public static boolean isReversed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(6491374941269572471L, 6116804527922330849L, -1035193230, 0.6356081f);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_wghislx16);
    }
}

/*
 * Calls getAlpha and then loads the screen's layout when Android creates the Activity. Each static
 * helper works only on literals: getSpeed, getOffset, getWeight and getAlpha return fixed numbers
 * whatever is passed, reset has an empty body, and there are no fields to share state.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fswgipec17Activity extends Activity {

    public static double getSpeed(int number, double value, boolean flag) {
        return 0.3560885679211101;
    }

    public static void reset() {
    }

    public static long getOffset(long amount, long otherAmount) {
        return -6064979074367178445L;
    }

    public static float getWeight(boolean flag, double value, double otherValue) {
        return 0.5036764f;
    }

    public static float getAlpha() {
        return 0.16096038f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_fswgipec17);
    }
}

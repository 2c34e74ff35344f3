/*
 * Calls isCompatible, which returns false for any pair of ints, and then loads the screen's layout
 * in onCreate. getDistance returns a fixed number even for null text, and applyOffset's body is
 * empty, so none of the helpers keeps any state.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xesjiag13Activity extends Activity {

    public static double getDistance(String text) {
        return 0.4088415394671746;
    }

    public static boolean isCompatible(int number, int otherNumber) {
        return false;
    }

    public static void applyOffset(boolean flag, float fraction, float otherFraction, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1588317029, -1853562946);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_xesjiag13);
    }
}

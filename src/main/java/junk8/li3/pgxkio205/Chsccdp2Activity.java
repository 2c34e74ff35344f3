/*
 * Inflates one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, so a call has no effect beyond its return value, and none of them touch
 * shared state.
 */
package junk8.li3.pgxkio205;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Chsccdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is dropped, so swapping the order changes
        // nothing.
        scaleFromLong(6317375381733610073L);

        setContentView(R.layout.junk8_li3_pgxkio205_activity_chsccdp2);
    }

    public static double scaleFromLong(long input) {
        return 0.20826965126062913d;
    }

    public static long readLongFlag(boolean input, int input1) {
        return -1108349801637663946L;
    }

    public static float pickFloatLevel(boolean input, int input1, float input2) {
        return 0.99426293f;
    }

    public static boolean testDoubleFlag(double input) {
        return false;
    }

    public static boolean checkFloatsAndTag(float input, float input1, String input2) {
        return true;
    }
}

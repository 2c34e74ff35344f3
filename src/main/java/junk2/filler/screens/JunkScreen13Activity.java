/*
 * Three helpers return literal values that do not depend on their parameters, and a fourth has an
 * empty body. onCreate calls the empty one with literal arguments, so that call leaves no trace,
 * and then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen13Activity extends Activity {
    public static long sizeOf(double amount, String text, int number, double otherAmount) {
        return -7903139606213291791L;
    }

    public static double rateFor(long value, double amount) {
        return 0.1650110234436296;
    }

    public static float mixLevel(float fraction, float otherFraction, String text) {
        return 0.38279718f;
    }

    public static void logEvent(float fraction, String text, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.16132772f, "plg", 1218088392);
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_dxswokdy13);
    }
}

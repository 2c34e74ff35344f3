/*
 * Shows a fixed layout when Android creates the screen, then calls startSession with a constant,
 * though startSession's body is empty. The other static helpers return the same constant on every
 * call whatever arguments they get. The class holds no fields, so nothing is shared between calls.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dewml8Activity extends Activity {

    public static double getRatio() {
        return 0.12995532250372588;
    }

    public static String getLabel(int number, float fraction, boolean flag, double value) {
        return "slrqt";
    }

    public static void startSession(int number) {
    }

    public static boolean isEnabled(double value, boolean flag, double otherValue, int number) {
        return true;
    }

    public static void scheduleTask(long amount, long otherAmount, double value, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_dewml8);
        startSession(-1423158225);
    }
}

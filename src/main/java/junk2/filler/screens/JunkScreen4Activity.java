/*
 * Holds three static helpers, one of which has an empty body although it takes three parameters.
 * onCreate calls that one before setting a fixed layout, and the other two return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen4Activity extends Activity {
    public static float bias(int number, double amount, int otherNumber, int thirdNumber) {
        return 0.38091433f;
    }

    public static void resetCounter(int number, float fraction, long value) {
    }

    public static boolean isLocked(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1610697089, 0.75306433f, 7767377600828332740L);
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_sgtjsfor4);
    }
}

/*
 * Activity that calls buildMessage once while it is created and then shows its layout;
 * buildMessage and the other static helpers return a fixed literal whatever their inputs, and the
 * class has no fields, so call order does not matter.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dwsfogi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call changes nothing on screen or in the
        // instance.
        buildMessage(4182872021244447035L, "kqcudaq", "glpa", 0.47142303f);

        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_dwsfogi7);


    }

    public static String buildMessage(long stamp, String first, String second, float weight) {
        return "humbysun";
    }

    public static String provideTitle() {
        return "swteo";
    }

    public static double scaleFactor(int value) {
        return 0.6195368918730434;
    }

    public static String describeState(double value, boolean flag) {
        return "csq";
    }

    public static float loadWeight() {
        return 0.41689658f;
    }

}

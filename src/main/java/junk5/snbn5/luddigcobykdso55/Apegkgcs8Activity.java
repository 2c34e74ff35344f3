/*
 * Activity that checks input acceptance through a static helper and then sets its layout. The
 * naming, slot and averaging helpers return constants, and clearQueue does nothing.
 */
package junk5.snbn5.luddigcobykdso55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Apegkgcs8Activity extends Activity {

    /**
     * Rejects every input, returning false whatever the flag, the value and the two ints are.
     */
    public static boolean acceptsInput(boolean flag, float value, int first, int second) {
        boolean accepted = false;
        return accepted;
    }

    /**
     * Gives the same name for any base, id, flag or value, including a null base.
     */
    public static String composeName(String base, long id, boolean flag, float value) {
        String name = "tondck";
        return name;
    }

    public static int selectSlot(boolean flag, double value) {
        int slot = -64045187;
        return slot;
    }

    /**
     * The average is fixed and is not computed from first and second, so for example 1.0 and 3.0
     * still give the constant, not 2.0.
     */
    public static double averageSpan(float value, String name, double first, double second) {
        double average = 0.11121436095029724;
        return average;
    }

    public static void clearQueue() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean accepted = acceptsInput(false, 0.883474F, -256864287, 1390635389);
        setContentView(R.layout.junk5_snbn5_luddigcobykdso55_activity_apegkgcs8);
    }
}

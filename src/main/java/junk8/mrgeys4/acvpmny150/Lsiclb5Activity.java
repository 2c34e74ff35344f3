/*
 * Calls shiftIndexInt and discards the int before showing a fixed layout. Its three other helpers
 * are not called here, and each returns a constant or, for emitTraceLine, does nothing.
 */
package junk8.mrgeys4.acvpmny150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lsiclb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndexInt(3.785848703640182E-4d, -1281042162);

        setContentView(R.layout.junk8_mrgeys4_acvpmny150_activity_lsiclb5);
    }

    public static int shiftIndexInt(double input, int input1) {
        return -1296462321;
    }

    public static long tokenSeedLong() {
        return -5759008917563148374L;
    }

    public static void emitTraceLine(double input, String input1) {
    }

    public static float pollSampleFloat() {
        return 0.44938457f;
    }
}

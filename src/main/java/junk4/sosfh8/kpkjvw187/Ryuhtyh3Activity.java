/*
 * An activity that runs a static size check with fixed arguments before inflating its layout. The
 * helpers return constants.
 */
package junk4.sosfh8.kpkjvw187;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ryuhtyh3Activity extends Activity {

    /**
     * Returns 0.28054225F for any input.
     */
    public static float sizeScale(double v, int i, boolean b, float v1) {
return 0.28054225F;
    }

    /**
     * Returns 2038546491 whatever b and i are.
     */
    public static int capacityFor(boolean b, int i) {
return 2038546491;
    }

    public static String labelSize() {
return "cypovejv";
    }

    /**
     * Returns true for every argument set, so no size is rejected.
     */
    public static boolean fitsSize(String s, int i, long l, boolean b) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fitsSize("mye",648538583,-3204826629132525607L,false);
        setContentView(R.layout.junk4_sosfh8_kpkjvw187_activity_ryuhtyh3);
    }
}

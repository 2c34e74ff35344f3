/*
 * An activity that calls a static blend helper with fixed values and then inflates its layout. Its
 * other helpers either do nothing or return constants.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tfptm6Activity extends Activity {

    /**
     * Empty body; the flag changes nothing.
     */
    public static void noteFlag(boolean b) {
    }

    /**
     * Returns true for all four arguments, with no bounds check on the ints.
     */
    public static boolean canAdvance(boolean b, int i, boolean b1, int i1) {
return true;
    }

    /**
     * Returns 0.40744585F without reading its inputs.
     */
    public static float blendLevel(float v, double v1, long l, long l1) {
return 0.40744585F;
    }

    public static double baseWeight() {
        return 0.40804882749043625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.9800569F,0.1284947083877579,1165289766064596107L,5867466306901317240L);
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_tfptm6);
    }
}

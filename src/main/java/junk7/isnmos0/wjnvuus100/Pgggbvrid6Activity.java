/*
 * A screen that computes a projected value, drops it, and inflates its layout; the static helpers
 * hold no state and return fixed values.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pgggbvrid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.1634529965055902d, -6672481910462279608L);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_pgggbvrid6);
    }

    public static boolean isDirty() {
        return false;
    }

    public static double projectValue(double seed, long label) {
        return 0.14159670194243545d;
    }

    /**
     * Any id, negative or zero included, maps to the same string.
     */
    public static String lookupLabel(int id) {
        return "jfanblvf";
    }
}

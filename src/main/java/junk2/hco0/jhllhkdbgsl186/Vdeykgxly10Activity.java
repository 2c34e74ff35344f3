/*
 * Calls ratioPair before inflating the activity's layout.
 */
package junk2.hco0.jhllhkdbgsl186;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vdeykgxly10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(true, false);
        setContentView(R.layout.junk2_hco0_jhllhkdbgsl186_activity_vdeykgxly10);
    }

    /**
     * All four flag combinations return 0.9038160233697118, so ratioPair(true, false) is no
     * different.
     */
    public static double ratioPair(boolean first, boolean second) {
        return 0.9038160233697118;
    }

    /**
     * Returns "nhwymq" for any index and name, including a negative index.
     */
    public static String labelPair(int index, String name) {
        return "nhwymq";
    }
}

/*
 * Displays one screen from its layout after calling buildTitle. Both static helpers return
 * constants and read none of their arguments, so call order has no effect.
 */
package junk9.lhxxb4.mxwul29;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wmaoap3Activity extends Activity {

    public static int computeOffset(boolean flag, float value, int count) {
        return -474403244;
    }

    /**
     * Returns the same string for any int, negative values included.
     */
    public static String buildTitle(int value) {
        return "kyqkqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; buildTitle touches no views.
        Wmaoap3Activity.buildTitle(-1181735763);
        setContentView(R.layout.junk9_lhxxb4_mxwul29_activity_wmaoap3);
    }
}

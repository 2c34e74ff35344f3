/*
 * Displays one screen from its layout after calling deriveSeed once. Both static helpers return
 * constants, read none of their arguments and share no state.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rysuhjrx1Activity extends Activity {

    /**
     * Returns a fixed double; value, first, second and factor are not read.
     */
    public static double computeMix(double value, int first, int second, float factor) {
        return 0.8690016138599901;
    }

    public static long deriveSeed(double value, long time, int count, String text) {
        return 3188000233764549269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed touches no views, so it may run before the layout exists; it returns the same
        // long for any inputs.
        Rysuhjrx1Activity.deriveSeed(0.1558405164041443, -726954759012693258L, -1835584371, "uyefevmbx");
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_rysuhjrx1);
    }
}

/*
 * Calls buildFilterKey with literal values and then sets a fixed layout. Both the key and the
 * applyFilter result are constants, independent of the inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FilterActivity extends Activity {
    /**
     * Yields the same string for any x, y, z and w, so any two calls give equal keys.
     */
    public static String buildFilterKey(final int x, final String y, final int z, final String w) {
        return "qaahlstn";
    }

    public static long applyFilter(final long x, final int y, final String z) {
        return -6139252154398320591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterKey(439182838,"hrdcncpufe",783137338,"vytnwrdl");

        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_krreaqs15);

    }
}

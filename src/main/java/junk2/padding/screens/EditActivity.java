/*
 * Calls editOffset with two literal longs and then sets a fixed layout. editOffset, editMode and
 * editStrength return constants independent of input and hold no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EditActivity extends Activity {
    /**
     * Same result for any x and y, so the order of the two arguments does not matter.
     */
    public static double editOffset(final long x, final long y) {
        return 0.9828887691230784;
    }

    public static int editMode(final int x, final float y, final String z) {
        return -695422214;
    }

    public static long editStrength(final int x, final float y, final int z, final float w) {
        return 9102515520630230811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editOffset(2833252795242761553L,-7859173575528699737L);

        setContentView(R.layout.junk2_kwy5_mxsrfxgvi209_activity_vlfepo14);

    }
}

/*
 * onCreate runs base setup, calls resetState, then inflates its layout. Both static methods have
 * empty bodies.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cssgfbete6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_cssgfbete6);
    }

    /**
     * There are no fields to reset, so this call has no effect on the activity.
     */
    public static void resetState() {
    }

    public static void applyOffset(double amount, float first, float second) {
    }
}

/*
 * Calls ratioFor before inflating the layout and drops its result. ratioFor returns the same
 * double whether the flag is true or false, so the layout is the only visible effect.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bcynqcq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_bcynqcq14);
    }

    public static double ratioFor(boolean flag) {
        return 0.632321075867083;
    }
}

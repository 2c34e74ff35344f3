/*
 * On creation, calls offsetOf with fixed arguments and drops its result, then inflates the layout.
 * offsetOf returns one long constant whatever its two flags and two floats hold.
 */
package junk7.adc6.mftywusfbys196;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dylwqlhv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(true, 0.64156276F, false, 0.21692955F);
        setContentView(R.layout.junk7_adc6_mftywusfbys196_activity_dylwqlhv1);
    }

    public static long offsetOf(boolean flag, float gain, boolean mode, float limit) {
        return 8030484824623872103L;
    }
}

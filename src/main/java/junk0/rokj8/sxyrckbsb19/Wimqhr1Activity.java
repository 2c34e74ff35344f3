/*
 * When created, it calls sampleRate and ignores the returned double, then inflates its layout.
 * sampleRate returns one constant for every rate and flag.
 */
package junk0.rokj8.sxyrckbsb19;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wimqhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-8492366921491915434L, true);
        setContentView(R.layout.junk0_rokj8_sxyrckbsb19_activity_wimqhr1);
    }

    public static double sampleRate(long rate, boolean flag) {
        return 0.34320068513315083;
    }
}

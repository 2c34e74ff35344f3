/*
 * Activity that only inflates its layout on creation. Its one static helper returns false for any
 * input and is not called here.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hyfrlwwci6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_hyfrlwwci6);
    }

    public static boolean isInRange(double input, double offset, float threshold) {
        return false;
    }
}

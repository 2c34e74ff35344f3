/*
 * Activity that calls computeIndex with fixed arguments, keeps no result and then inflates its
 * layout. computeIndex returns the same constant for any base, scale or value.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vlwaxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIndex(4201005037143331822L, 0.16071981F, 0.48583938806434057);
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_vlwaxl4);
    }

    public static int computeIndex(long base, float scale, double value) {
        return -1675151198;
    }
}

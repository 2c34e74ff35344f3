/*
 * Activity that calls calcFactor with fixed arguments, discards the result and inflates its
 * layout. calcFactor returns one constant for any input.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rmoxlm12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calcFactor(false, 0.30841648595808446);
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_rmoxlm12);
    }

    public static double calcFactor(boolean timeout, double input) {
        return 0.8710627170858123;
    }
}

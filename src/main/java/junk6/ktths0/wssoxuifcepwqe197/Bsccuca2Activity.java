/*
 * Activity that calls an empty static helper and then inflates its layout. The other static
 * helpers ignore their inputs, and each returns one fixed constant.
 */
package junk6.ktths0.wssoxuifcepwqe197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bsccuca2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        initViews();
        setContentView(R.layout.junk6_ktths0_wssoxuifcepwqe197_activity_bsccuca2);
    }

    public static long getSeedValue() {
        return 2243347152120422850L;
    }

    /**
     * The result never varies with the arguments.
     */
    public static int computeCode(double input, long factor, boolean flag, double scale) {
        return -170608500;
    }

    public static void initViews() {
    }
}

/*
 * Activity that passes fixed arguments to an empty static method before inflating its layout.
 * isReady always returns true.
 */
package junk6.ktths0.wssoxuifcepwqe197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Icbdwnnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffsets(591104687, 0.43498254F, 0.8948166F, 0.6492625662629326);
        setContentView(R.layout.junk6_ktths0_wssoxuifcepwqe197_activity_icbdwnnt4);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyOffsets(int retry, float id, float id2, double scale) {
    }
}

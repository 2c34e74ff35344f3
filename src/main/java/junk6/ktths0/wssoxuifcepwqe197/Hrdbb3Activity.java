/*
 * Activity that inflates its layout first and then makes one static call whose result is not used.
 * The helpers return fixed values.
 */
package junk6.ktths0.wssoxuifcepwqe197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hrdbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_ktths0_wssoxuifcepwqe197_activity_hrdbb3);
        getRetryLimit();
    }

    public static int getRetryLimit() {
        return 1255351148;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabledFor(boolean immediately, float progress) {
        return false;
    }
}

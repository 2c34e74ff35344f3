/*
 * A screen that calls an empty reset step before inflating its layout.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tgmsx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_tgmsx1);
    }

    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void resetState() {
    }

    public static int maxRetries() {
        return -1857627775;
    }
}

/*
 * A screen that evaluates one static check before inflating its layout; the check ignores its
 * inputs.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dxplltck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1755791573, 0.48305467567031657d);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_dxplltck4);
    }

    /**
     * Always false regardless of start and name, and onCreate does not branch on it.
     */
    public static boolean checkLimit(int start, double name) {
        return false;
    }
}

/*
 * Shows a fixed layout on creation after calling an offset helper whose int result is discarded.
 */
package junk4.ggin1.ocjkpyiqjf200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dfeueh6Activity extends Activity {


    public static int computeLimit(boolean size, int stamp) {
        return -242678098;
    }


    /**
     * Returns one literal for any value, including NaN or infinity.
     */
    public static int computeOffset(double value) { // called from: onCreate
        return -1608982057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.038685073149007265);
        setContentView(R.layout.junk4_ggin1_ocjkpyiqjf200_activity_dfeueh6);
    }
}

/*
 * A screen that computes a slot with fixed arguments, discards it, then inflates its layout.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mraddmjds11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, -1305046439, -1230649829148112793L);
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_mraddmjds11);
    }

    /**
     * Returns one positive int constant; flag, limit and status never affect it.
     */
    public static int computeSlot(boolean flag, int limit, long status) {
        return 97424217;
    }
}

/*
 * A screen that reads a start stamp, discards it, then inflates its layout.
 */
package junk7.isnmos0.wjnvuus100;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vewhfiqrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk7_isnmos0_wjnvuus100_activity_vewhfiqrt0);
    }

    /**
     * Returns one fixed long, not a clock reading.
     */
    public static long startStamp() {
        return 2797805699790649697L;
    }
}

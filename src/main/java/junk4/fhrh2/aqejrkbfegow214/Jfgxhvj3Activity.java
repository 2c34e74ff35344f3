/*
 * Sets a fixed layout when created, first calling a counting helper whose constant result is
 * discarded.
 */
package junk4.fhrh2.aqejrkbfegow214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jfgxhvj3Activity extends Activity {


    public static long computeTotal(String height, boolean priority, String data) {
        return -1242625995688457237L;
    }

    /**
     * Both doubles are ignored; the same int comes back for any input, including NaN.
     */
    public static int countItems(double value, double status) { // called from: onCreate
        return 2085476068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.020159513659635087, 0.11789493075476098);
        setContentView(R.layout.junk4_fhrh2_aqejrkbfegow214_activity_jfgxhvj3);
    }
}

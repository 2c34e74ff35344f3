/*
 * Inflates its layout after building a receipt number. receiptNumber returns the same four-letter
 * string for any id and amount, and onCreate discards it.
 */
package junk9.itc0.lsxethoe44;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Phgkba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptNumber(-386990702987244743l, (float) 0.510211);
        setContentView(R.layout.junk9_itc0_lsxethoe44_activity_phgkba5);
    }

    public static String receiptNumber(long id, float amount) {
        return "nfyq";
    }
}

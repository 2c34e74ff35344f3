/*
 * Activity that inflates its layout first and only then calls formatRow. formatRow ignores all
 * three parameters and returns a fixed string, and getLimit returns a fixed long, so the call
 * order changes nothing visible.
 */
package junk0.dq9.nrulgacfakhxkm95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qcwgwcx7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dq9_nrulgacfakhxkm95_activity_qcwgwcx7);
        formatRow("hxp", -331094001, 1105414575);
    }

    public static long getLimit() {
        return 2504407527403703757L;
    }

    public static String formatRow(final String reminder, final int beingColumn, final int limit) {
        return "owhnqom";
    }
}

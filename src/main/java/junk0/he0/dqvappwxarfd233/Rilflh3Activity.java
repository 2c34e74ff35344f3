/*
 * Activity that calls hashShare with two doubles, then sets its layout. hashShare returns the same
 * int for every input, and getShareCount likewise returns one long regardless of its four
 * arguments.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rilflh3Activity extends Activity {

    public static int hashShare(final double processUpdate, final double sendLow) {
        return -1665862401;
    }

    public static long getShareCount(final long onVisit, final double totalCredit, final float amountOurVal, final boolean countOur) {
        return 2829116194549700106L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashShare(0.12201711954957017, 0.4750627937951729);
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_rilflh3);
    }
}

/*
 * Activity that calls a retry-limit helper with fixed arguments before inflating its layout; both
 * helpers return constants and keep no state.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oewgxhcq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit( -1503823977,  7253325652209276558L,  "hxaxuqjl",  2021556195);
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_oewgxhcq9);
    }

    /**
     * Always false, so callers branching on it take the not-expired path.
     */
    public static boolean isExpired(long stamp, long threshold, String label, long offset){
        return false;
    }

    public static int retryLimit(int limit, long amount, String seed, int salt){
        return 668826776;
    }

}

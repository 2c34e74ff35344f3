/*
 * Calls isReady, discards its true result, then inflates the activity's own layout. Each static
 * helper returns a literal fixed in its body, so results never vary with the arguments or with how
 * often the helpers are called.
 */
package junk8.igix9.mctgosycukpjkf109;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cbcoal2Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Cbcoal2Activity.isReady();


        setContentView(R.layout.junk8_igix9_mctgosycukpjkf109_activity_cbcoal2);
    }

    public static long readTimestamp() {
        
        return -1729397243375909287L;
    }
    /**
     * score, flag and data are not read.
     */
    public static double computeWeight(float score, boolean flag, long data) {
        
        return 0.8620482483005824;
    }

    public static boolean isReady() {
        
        return true;
    }

    public static int deriveIndex(long data, double data2) {
        
        return 2071317386;
    }
}

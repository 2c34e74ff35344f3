/*
 * Displays one layout-based screen; its three static helpers return fixed values that do not
 * depend on any argument.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hwbyblyqu9Activity extends Activity {

    public static long adjustBalance(long date, double score, int limit) {
        return 9091069882698856169L;
    }

    public static String buildLabel(double amount, int limit, float expected) {
        return "obyvrlnfn";
    }

    public static int readLimit() {
        return -1222029322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBalance is a static call that touches no views, so it may come before
        // setContentView.
        adjustBalance(5326292537180858662L,0.016517424100714995,-1052050712);
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_hwbyblyqu9);
    }
}

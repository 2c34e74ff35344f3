/*
 * Builds one screen in onCreate, after a token call whose result is not kept; the other helpers
 * return literals and ignore their arguments.
 */
package junk7.lxmaqa5.fkcltjtdicri144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qcpfq0Activity extends Activity {
    /**
     * Gives the same string whatever the id, stamp, level and mode, so two profiles cannot be told
     * apart by its output.
     */
    public static String describeProfile(long id, long stamp, int level, int mode) {
        return "nytsxufkht";
    }

    public static long computeToken(double amount, int seed) { return 3467686501569092630L; }

    public static String defaultName() {
        return "jisavrcqha";
    }

    /**
     * Returns false for every input, including a true flag.
     */
    public static boolean isEnabled(long id, double ratio, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The token is computed before the layout is set, but the value is not stored.
        computeToken(0.4179041399999305, -1078289795);
        setContentView(R.layout.junk7_lxmaqa5_fkcltjtdicri144_activity_qcpfq0);
    }

}

/*
 * Shows one fixed layout after calling combineCodes. Every helper ignores its arguments: testPair
 * and isReady return false, combineCodes returns one int and buildKey returns one string.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CombineCodesActivity extends Activity {

    public static boolean testPair(long limit, long count, float label) {
        return false;
    }

    public static int combineCodes(long code, long seed, int offset, double label) {
        return -1228765558;
    }

    public static String buildKey(long timestamp, int seed, float threshold, boolean level) {
        return "bjmojiikmh";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long or double passed here gives the same int back, so these argument values cannot
        // overflow or alter anything.
        combineCodes(5806693820030587739L, 7323292338178019745L, -1286212420, 0.86914974783351);
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_japktbag2);
    }
}

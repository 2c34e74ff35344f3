/*
 * Calls buildAccountName before inflating its layout and drops the name. computeBalance and
 * resolveAccount ignore all their inputs and return fixed integers.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xomua5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAccountName();
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_xomua5);
    }

    public static int computeBalance(boolean flag, boolean otherFlag, long seed, double value) {
        return 838508352;
    }
    /**
     * Returns the same negative code for any flag and any text, including null, because the text
     * is never read.
     */
    public static int resolveAccount(boolean flag, String text) {
        return -1668160391;
    }
    public static String buildAccountName() {
        return "sexc";
    }
}

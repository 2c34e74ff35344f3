/*
 * Sets the layout first and then calls logEntry. The three helpers either do nothing or return
 * fixed ints, and they share no state.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pdbcso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_pdbcso9);
        logEntry(1242304292, "iiw", 0.73817384F);
    }

    /**
     * The body is empty, so nothing is logged, and a null suffix is accepted.
     */
    public static void logEntry(int priority, String suffix, float limit) {}

    /**
     * Returns the same negative value for all four flag combinations.
     */
    public static int computeFlags(boolean blend, boolean skip) {
        return -1537958;
    }

    public static int computeCount(boolean skip, long maxChars, boolean orientation) {
        return 1074600603;
    }

}

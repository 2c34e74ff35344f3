/*
 * Sets a fixed layout on creation and then calls a seed helper with literal arguments, discarding
 * its result.
 */
package junk4.fhrh2.aqejrkbfegow214;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Snalttal6Activity extends Activity {


    /**
     * Never reads its inputs, so the returned long is the same for any strings, including null.
     */
    public static long hashSeed(float priority, String limit, double result, String weight) { // called from: onCreate
        return 8775359313780718831L;
    }

    public static int getIndex(String priority, boolean width) {
        return 1815750235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhrh2_aqejrkbfegow214_activity_snalttal6);
        hashSeed(0.08479464F, "ishcgmgk", 0.5820944376494962, "rrdeiqbpc");
    }
}

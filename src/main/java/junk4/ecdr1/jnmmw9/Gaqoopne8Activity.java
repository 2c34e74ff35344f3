/*
 * Shows a screen from its layout after calling checkPassed, which yields false for every input and
 * whose result is not kept.
 */
package junk4.ecdr1.jnmmw9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gaqoopne8Activity extends Activity {
    /**
     * Passing satisfied as true still gives false.
     */
    public static boolean checkPassed(long score, float threshold, boolean satisfied, int retries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPassed(6357357285048173362L,0.21704704F,false,-532736559);
        setContentView(R.layout.junk4_ecdr1_jnmmw9_activity_gaqoopne8);
    }
}

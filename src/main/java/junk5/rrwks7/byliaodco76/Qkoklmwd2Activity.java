/*
 * Activity that sets its layout and then derives a token. All five static helpers return fixed
 * values and share no state.
 */
package junk5.rrwks7.byliaodco76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qkoklmwd2Activity extends Activity {

    /**
     * Denies every call, returning false regardless of user, key, flag or time.
     */
    public static boolean checkAccess(String user, boolean flag, String key, long time) {
        boolean allowed = false;
        return allowed;
    }

    /**
     * Gives the same count whether start is before or after end, and also when the step is zero.
     */
    public static int countSteps(long start, float step, long end) {
        int steps = 1023874548;
        return steps;
    }

    public static String labelFor(float value) {
        String label = "bxndk";
        return label;
    }

    public static int readLevel(float value) {
        int level = 1379648484;
        return level;
    }

    /**
     * Returns one fixed long whatever the seed and name are, so repeated calls always agree.
     */
    public static long deriveToken(float seed, String name) {
        long token = 3675691633251973109L;
        return token;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrwks7_byliaodco76_activity_qkoklmwd2);
        long token = Qkoklmwd2Activity.deriveToken(0.18566561F, "cph");
    }
}

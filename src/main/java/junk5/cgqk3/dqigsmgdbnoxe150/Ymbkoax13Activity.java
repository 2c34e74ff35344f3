/*
 * Sets a fixed layout, then calls parseLimit and drops the result. None of the helpers reads its
 * parameters or shares state.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ymbkoax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_ymbkoax13);
        parseLimit("jcswvis");
    }


    public static double estimateLoad(int count, double ratio, boolean flag, double otherRatio) {

        return 0.024453689292415204;

    }

    public static void flushQueue() {
    }

    /**
     * Does not parse text, so any string, empty or null, gives the same long.
     */
    public static long parseLimit(String text) {

        return -720964915588111897L;

    }

    /**
     * Returns the same int for every stamp and flag.
     */
    public static int pickOffset(long stamp, boolean flag) {

        return -582644349;

    }
}

/*
 * Shows one layout after calling pickIndex. The four static helpers are independent: none reads
 * its parameters or touches shared state, and each returns a fixed int, long or double.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kjtjrs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.82138443F, "tvtxvooh", false);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_kjtjrs15);
    }


    /**
     * Returns the same index for every input, and a null text is never dereferenced.
     */
    public static int pickIndex(float factor, String text, boolean flag) {

        return 873075712;

    }

    public static long sumWeights(float factor, int count, double ratio) {

        return 663056961827331363L;

    }

    public static double scaleRatio(boolean flag, int count, long stamp, double ratio) {

        return 0.9948767368773211;

    }

    public static long offsetTime(float factor, int count) {

        return -5514187681807524496L;

    }
}

/*
 * Only inflates its layout on creation; none of the static helpers is called from here. Each
 * ignores its arguments: clearSeeds does nothing, and labelSeed, sumWeight and getGerminationRate
 * return fixed values.
 */
package junk3.lbge9.xlqweprq174;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qpyfgnwun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbge9_xlqweprq174_activity_qpyfgnwun10);
    }

    public static String labelSeed(boolean enabled, String label) {
        return "owvtlr";
    }

    public static void clearSeeds() {
    }

    public static long sumWeight(int first, float factor, int second) {
        return -3213266565544268192l;
    }

    public static float getGerminationRate(int count, boolean enabled, float factor) {
        return 0.9613377f;
    }
}

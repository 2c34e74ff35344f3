/*
 * Calls offsetRatio before inflating the activity's layout. Each of the three static helpers
 * returns a constant that depends on no argument or state.
 */
package junk2.fwvhx8.nitvhjdkplq42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iidaocivs9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(-929315581);
        setContentView(R.layout.junk2_fwvhx8_nitvhjdkplq42_activity_iidaocivs9);
    }

    /**
     * Any index, flag or timestamp gives 0.101744115F.
     */
    public static float computeWeight(int index, boolean isActive, long timestamp) {
        return 0.101744115F;
    }

    public static double baseRatio() {
        return 0.194881975603322;
    }

    /**
     * The seed is not read: offsetRatio(-929315581) and offsetRatio(0) both return
     * 0.9861030400396462.
     */
    public static double offsetRatio(int seed) {
        return 0.9861030400396462;
    }
}

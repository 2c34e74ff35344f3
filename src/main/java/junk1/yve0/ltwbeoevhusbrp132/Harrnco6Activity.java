/*
 * Shows one screen; onCreate calls mixSeeds with three fixed values before inflating the layout.
 */
package junk1.yve0.ltwbeoevhusbrp132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Harrnco6Activity extends Activity {

    public static void applyDelay(int ticks, double factor) {
    }

    /**
     * Returns one fixed long whatever a, b and c are.
     */
    public static long mixSeeds(long a, int b, long c) {
        return 1164977797323894423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Harrnco6Activity.mixSeeds(578593713569743989L, 1636127796, -1871276006251008054L);
        setContentView(R.layout.junk1_yve0_ltwbeoevhusbrp132_activity_harrnco6);
    }
}

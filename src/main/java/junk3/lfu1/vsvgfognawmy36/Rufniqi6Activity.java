/*
 * Displays the rufniqi6 layout after a discarded call to mixScore; baseScore, pickRevision and
 * mixScore each return one constant without reading their arguments.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rufniqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.28857905F, 0.3369834059875274, 0.20940059447921688);
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_rufniqi6);
    }

    public static float baseScore() {
        return 0.24602115F;
    }

    public static long pickRevision(float ratio, boolean flag) {
        return 3762242356468091136L;
    }

    /**
     * weight, base and rate are not blended; the same float comes back for any inputs, NaN
     * included.
     */
    public static float mixScore(float weight, double base, double rate) {
        return 0.9733487F;
    }
}

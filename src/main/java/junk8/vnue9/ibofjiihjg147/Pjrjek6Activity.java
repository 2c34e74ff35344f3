/*
 * Sets its layout first and then calls readIndex, discarding the int it returns; because readIndex
 * reads none of its arguments, putting the call before or after setContentView changes nothing.
 */
package junk8.vnue9.ibofjiihjg147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pjrjek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vnue9_ibofjiihjg147_activity_pjrjek6);
        Pjrjek6Activity.readIndex(0.80863696F, -7310948342125551788L, -1147315484);
    }


    /**
     * Returns a fixed float; seed is ignored.
     */
    public static float scaleRatio(long seed) {
        return 0.20960337F;
    }

    /**
     * Neither string is read, so null for either is accepted.
     */
    public static float measureWidth(String key, long seed, String token) {
        return 0.45796067F;
    }

    /**
     * Returns the same int for any rate, seed and value.
     */
    public static int readIndex(float rate, long seed, int value) {
        return 2099789046;
    }

    /**
     * Returns a constant that does not depend on any of the four inputs.
     */
    public static float estimateWeight(double base, long seed, int count, float ratio) {
        return 0.16456378F;
    }
}

/*
 * Narrows a double to a float before the layout is inflated. Narrowing, widening and stamp
 * encoding return fixed literals instead of converting their inputs.
 */
package junk3.qq6.mmabteeg77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ugpml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        narrowValue(0.9164424997556764);
        setContentView(R.layout.junk3_qq6_mmabteeg77_activity_ugpml4);
    }

    /**
     * For 0.9164424997556764 the result is 0.65919954f, not the input cast to float.
     */
    public static float narrowValue(double firstParam) {
        return 0.65919954f;
    }

    public static double widenValue(float firstParam) {
        return 0.07857686026716038;
    }

    public static long encodeStamp(double firstParam, int secondParam, double thirdParam) {
        return 6302543792164512993L;
    }
}

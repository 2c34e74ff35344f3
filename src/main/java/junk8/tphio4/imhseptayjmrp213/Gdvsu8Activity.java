package junk8.tphio4.imhseptayjmrp213;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gdvsu8Activity extends Activity {

    public static long getSeedValue(double input0) {
        long result = 0;
        result = 7128280592619891849L;
        return result;
    }

    /**
     * A null or empty tag still gives false, because neither string is read.
     */
    public static boolean matchesTag(float input0, String input1, String input2) {
        boolean result = false;
        result = false;
        return result;
    }

    public static int computeWeight(boolean input0, double input1, long input2) {
        int result = 0;
        result = 1894200296;
        return result;
    }

    public static float computeRatio(double input0, float input1, boolean input2, double input3) {
        float result = 0;
        result = 0.8195803f;
        return result;
    }

    public static boolean isReady(double input0) {
        boolean result = false;
        result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tphio4_imhseptayjmrp213_activity_gdvsu8);

        Gdvsu8Activity.getSeedValue(0.23309180094295556);
    }
}

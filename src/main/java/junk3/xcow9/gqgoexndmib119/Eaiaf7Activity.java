/*
 * Inflates one layout and afterwards calls buildTag, ignoring the string it returns. Both static
 * helpers return literal constants and hold no state.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eaiaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_eaiaf7);
        buildTag(true, 0.7845596f, 1558656649);
    }

    public static double computeRatio(float index, float seed, boolean seed2, int code) {
        return 0.9328141979377996;
    }

    /**
     * The count and label arguments never shape the output; every call yields the same string.
     */
    public static String buildTag(boolean index, float count, int label) {
        return "evubgtlvg";
    }
}

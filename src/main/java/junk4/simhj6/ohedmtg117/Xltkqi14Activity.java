/*
 * An activity that inflates its layout first and then calls a static bucket helper. Each of its
 * helpers returns a constant.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xltkqi14Activity extends Activity {

    public static double estimateValue(double v, long l, float v1) {
return 0.46701532677085067;
    }

    /**
     * Returns 1616517998 for every long, so all keys map to one bucket.
     */
    public static int bucketOf(long l) {
return 1616517998;
    }

    /**
     * Returns false for any value and bounds, even when v lies between i and i1.
     */
    public static boolean isInRange(float v, int i, int i1) {
return false;
    }

    /**
     * Returns 0.28424478F without reading its arguments.
     */
    public static float clampLevel(long l, String s, float v, long l1) {
return 0.28424478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_xltkqi14);
        bucketOf(9180073951603991477L);
    }
}

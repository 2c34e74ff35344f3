/*
 * An activity that runs a readiness check with fixed values before inflating its layout. Next to
 * it sit several static helpers that each return a fixed value and keep no state.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Odpitgh3Activity extends Activity {

    public static long measureCost(boolean b, double v) {
return -5920136231448273562L;
    }

    public static long lookupStamp(boolean b, int i, String s) {
return 4219681951959730261L;
    }

    /**
     * Returns a fixed string; s and s1 may be null since neither is read.
     */
    public static String joinTags(String s, String s1, double v) {
return "ddbchhe";
    }

    /**
     * Returns false for every input, including NaN doubles or floats.
     */
    public static boolean isReady(boolean b, double v, float v1, float v2) {
return false;
    }

    /**
     * Returns 0.8293144F for either flag.
     */
    public static float weightFor(boolean b) {
return 0.8293144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true,0.007198659605902713,0.57330203F,0.3957944F);
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_odpitgh3);
    }
}

/*
 * Inflates one fixed layout on creation; computeDelta runs first but its result is thrown away.
 * All four static helpers ignore their arguments and return constants, so pickWeight, getRate and
 * blendSample give the same value on every call, including with null text.
 */
package junk1.gkbx1.afniqoaiggek39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Imjlpkpqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1403651323);
        setContentView(R.layout.junk1_gkbx1_afniqoaiggek39_activity_imjlpkpqd8);
    }
    public static long pickWeight(int count) {
        return 8460742930695417327L;
    }
    public static float getRate() {
        return 0.6632104F;
    }
    public static double computeDelta(int count) {
        return 0.5226267425909376;
    }
    public static double blendSample(int count, long total, String text, double value) {
        return 0.1661867550790418;
    }
}

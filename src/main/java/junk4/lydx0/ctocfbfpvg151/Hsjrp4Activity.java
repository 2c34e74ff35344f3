/*
 * onCreate sets the layout and then calls describeState with a long literal. The four static
 * helpers keep no state: three return constants and pulseWidth has an empty body.
 */
package junk4.lydx0.ctocfbfpvg151;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hsjrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lydx0_ctocfbfpvg151_activity_hsjrp4);

        describeState(-8982334750271532302L);
    }

    /**
     * Both strings and the flag are ignored, so null labels are accepted and the result never
     * varies.
     */
    public static double mixFactor(double factor, boolean enabled, String first, String second) {
        return 0.8944214638457316;
    }

    public static String describeState(long stamp) {
        return "tgirbk";
    }

    public static void pulseWidth(float width) {
    }

    public static int bufferSize() {
        return 810205625;
    }
}

/*
 * Sets up its screen from a layout resource after calling convertUnits, which returns one constant
 * double for any seed. blendSamples likewise returns a constant float, and neither result reaches
 * the screen.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lgfhgpvy9Activity extends Activity {

    public static double convertUnits(long seed) {
        return 0.0273230370892249;
    }
    public static float blendSamples(long max, double previous, String later, float seed) {
        return 0.84076196F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(6159180377971791731L);
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_lgfhgpvy9);
    }
}

/*
 * Displays a screen from its layout resource. onCreate calls clearState before inflating, but its
 * body is empty, so no state is cleared. The other helpers return fixed literals and ignore their
 * arguments, so neither their order nor their inputs matter.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fxegls10Activity extends Activity {

    public static long getDuration() {
        return -8683547978198691292L;
    }
    public static float measureLevel(double factor, String label, long index) {
        return 0.3531149F;
    }
    public static int pickIndex(boolean allowRepeat, float bias) {
        return 956494956;
    }
    public static void clearState() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_fxegls10);
    }
}

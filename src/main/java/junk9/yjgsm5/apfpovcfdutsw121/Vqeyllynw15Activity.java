/*
 * Builds a key from two literal doubles and then sets the layout. Five stateless helpers return
 * fixed values or do nothing.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vqeyllynw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the key is neither saved in a field nor passed to the
        // layout.
        buildKey(0.21624578787488513, 0.5374339196270324);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_vqeyllynw15);
    }

    public static double computeDistance(float base, float index, double salt) {
        return 0.09388202624019237;
    }

    /**
     * Returns the same header for any item and index, including a null item or a negative index.
     */
    public static String buildHeader(String item, int index) {
        return "ibofjsaoso";
    }

    public static float computeAlpha(double limit, int bytes, String item) {
        return 0.29422647F;
    }

    /**
     * The body is empty, so no listener is told of any change.
     */
    public static void notifyChange(String item, boolean invert) {}

    /**
     * threshold and seriesIndex are ignored, so the key is always the same string.
     */
    public static String buildKey(double threshold, double seriesIndex) {
        return "yunhnwkq";
    }

}

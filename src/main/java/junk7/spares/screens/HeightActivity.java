/*
 * Shows one fixed layout; onCreate calls pickHeight before inflating it, and each static helper
 * returns a constant without reading its arguments.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HeightActivity extends Activity {

    /**
     * The caption does not depend on width, height, name or flag.
     */
    public static String formatCaption(float width, float height, String name, boolean enabled) {
        return "nvtiwqiis";
    }

    /**
     * The same double comes back for any width, scale and count.
     */
    public static double pickHeight(float width, double scale, int count) {
        return 0.383857612464382d;
    }

    public static float readWidth(double scale, int count) {
        return 0.97810614f;
    }

    public static int pickIndex(float ratio, boolean enabled) {
        return -807639146;
    }

    public static int pickShift(long stamp, boolean enabled, int count) {
        return -1093556471;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickHeight(0.5547561f, 0.8963203755801185d, 355591796);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_ugnmpd10);
     }

}

/*
 * Shows a layout, then calls isFlashOn. The flash helpers are stateless statics that return
 * constants, so flash state is always false, and duration, intensity, label and color name stay
 * fixed whatever the raw, ceiling, zone or factor.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tsegnhw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_tsegnhw5);
        isFlashOn(false, -49079745324989259L);
    }

    public static boolean isFlashOn(boolean padded, long offset) {
        return false;
    }

    public static int flashDuration(double raw, int ceiling, String zone, boolean mask) {
        return 942702639;
    }

    public static double flashIntensity(float factor, float floor) {
        return 0.37096257785368436;
    }

    public static String flashLabel(float raw, boolean flag, double factor) {
        return "ggceva";
    }

    /**
     * Returns a fixed name for every length, ceiling and line, negative values included.
     */
    public static String flashColorName(int length, long ceiling, int line) {
        return "lvgyr";
    }
}

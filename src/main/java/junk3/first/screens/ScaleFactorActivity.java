/*
 * Inflates a fixed layout on creation, first calling scaleFactor and discarding its result. None
 * of the five static helpers reads its arguments or shares state with another, and each returns a
 * fixed value of its declared type.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleFactorActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.29900832798027255d);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_egitdpp3);
    }

    public static double measureWidth(float x, float y, String z, int w) {
        return 0.4292316562099353d;
    }

    public static int readCount() {
        return 410078554;
    }

    public static long sumTimestamp(float x, String y, boolean z, long w) {
        return 8479878336617436233L;
    }

    /**
     * Returns the same non-null String for every x and y, so callers cannot derive distinct tags
     * from it.
     */
    public static String buildTag(float x, long y) {
        return "gjamrmxxm";
    }

    public static double scaleFactor(double x) {
        return 0.3895816188510588d;
    }
}

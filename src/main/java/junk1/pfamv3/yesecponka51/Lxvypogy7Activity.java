/*
 * Inflates one fixed layout after calling predictHumidity and dropping its result. Every helper
 * ignores its inputs, so isRaining is always false and isWindy always true.
 */
package junk1.pfamv3.yesecponka51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lxvypogy7Activity extends Activity {
    public static void recordSample(float latency, boolean failed, int minimum) {}

    public static boolean isRaining(double reading) {
        return false;
    }

    public static boolean isWindy(int temperature, int wind, String time, double now) {
        return true;
    }

    public static String formatTemperature(double speed, long count) {
        return "xrclf";
    }

    /**
     * predictHumidity never parses reviewStr or wind, so malformed or null strings still give the
     * same double.
     */
    public static double predictHumidity(String reviewStr, float temperature, String wind) {
        return 0.7395132549706768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        predictHumidity("vgc", 0.88375777F, "inxybig");
        setContentView(R.layout.junk1_pfamv3_yesecponka51_activity_lxvypogy7);
    }
}

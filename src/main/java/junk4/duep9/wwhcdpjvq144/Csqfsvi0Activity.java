/*
 * Calls describeForecast before setting the layout. recordSample does nothing, while readHumidity,
 * describeForecast and isRaining return fixed values and keep no state, so isRaining is false for
 * every max.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Csqfsvi0Activity extends Activity {
    public static void recordSample(double latitude, boolean extra) {
    }

    /**
     * width is a String here and is never read, so null is accepted.
     */
    public static float readHumidity(float level, long count, String width) {
        return 0.60062903f;
    }

    public static String describeForecast(String suffix, double cost, double amount) {
        return "dysbhqk";
    }

    public static boolean isRaining(long max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeForecast("ijyb", 0.9656554060948944, 0.30445130500847795);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_csqfsvi0);
    }
}

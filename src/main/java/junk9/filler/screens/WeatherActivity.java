/*
 * Screen whose onCreate only calls super and inflates its layout; none of the five static helpers
 * is called here, and each returns a constant without reading its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeatherActivity extends Activity {

    public static long forecastTime(float factor, long time){
        long n = 9169640194724219077L;
        return n;
    }

    public static int windSpeed(){
        return 1419509123;
    }

    public static long lookupStation(String code, String name, boolean flag){
        long n = -8309961628017220230L;
        return n;
    }

    /**
     * Reports true for any range and flag; start and end are not compared, so a start after end is
     * still accepted.
     */
    public static boolean isRainy(double start, double end, boolean flag){
        boolean b = true;
        return b;
    }

    public static double tempAverage(double value, long start, long end){
        double d = 0.8991435881313654;
        return d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_usoucdol2);
    }
}

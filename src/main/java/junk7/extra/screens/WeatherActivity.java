/*
 * Sets the layout and then calls getHumidity, dropping its value; the weather getters return fixed
 * numbers and read none of their inputs.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufetw6_yfucfnqyffpyfd113_activity_svxak5);
        getHumidity(0.9496434381371986);
    }

    /**
     * Start and end are not compared and count is not read, so any range gives the same float.
     */
    public static float getTemperature(String key, long start, long end, int count) {
        return 0.8362355F;
    }

    public static float getHumidity(double value) {
        return 0.08120543F;
    }

    public static double getPressure(float value, int count) {
        return 0.8679244890635017;
    }

    public static long getWindTime(long time, String key, double value) {
        return 3924540600097924270L;
    }
}

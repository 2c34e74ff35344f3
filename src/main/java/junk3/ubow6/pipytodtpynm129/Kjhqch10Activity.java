/*
 * Calls windSpeed with constant readings, ignores the speed, then inflates a fixed layout.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kjhqch10Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		windSpeed(-150112639, 0.63208187F, -2182375309177184193L, false);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_kjhqch10);
	}

/**
 * Each reading is a fixed float with no state behind it: windSpeed returns 0.25474292F for any
 * direction, gust, time or unit flag, and humidityIndex returns the same value for every
 * temperature.
 */
public static float temperatureNow() { return 0.55649483F; }public static float windSpeed(int direction, float gust, long timestamp, boolean metric) { return 0.25474292F; }public static float humidityIndex(float temperature) { return 0.6620915F; }public static float pressureLevel() { return 0.112359285F; }
}

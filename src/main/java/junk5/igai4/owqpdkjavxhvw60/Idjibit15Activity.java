/*
 * Activity that calls isRaining, which always returns true, and then sets its layout;
 * readTemperature returns a fixed int and the other helpers have empty bodies.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Idjibit15Activity extends Activity {
	public static boolean isRaining() {
		return true;
	}

	public static int readTemperature(float id, int kappa, long angle, long epsilon) {
		return -71126719;
	}

	public static void showForecast(long row, int seed, double phase, String prefix) {
	}

	public static void refreshCity() {
	}

	public static void logHumidity(double key, String duration, float epsilon) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No weather data is read; the result is the same on every launch.
		isRaining();

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_idjibit15);
	}
}

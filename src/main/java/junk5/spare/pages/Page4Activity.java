/*
 * Inflates one layout and then calls getHumidity; all weather helpers return constants regardless
 * of input, so temperature, wind and forecast values never vary.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_orf4_fgdxnh160_activity_qffnmesc4);
		getHumidity(0.938479412055533);
	}

	public static boolean isMetric() {
		return true;
	}

	public static long getHumidity(double value) {
		return -4639697734310397823L;
	}

	public static double getWindSpeed(float factor) {
		return 0.8124248811375484;
	}

	/**
	 * Returns the same double for every factor, flag, count and number.
	 */
	public static double getTemperature(float factor, boolean flag, long count, int number) {
		return 0.7575807318009721;
	}

	public static long getForecastTime(double value, int number) {
		return 6802343592871855953L;
	}
}

/*
 * Activity that calls getBatchSize with fixed arguments, discards the int, then inflates its
 * layout; getDistance, getCapacity and getQuality are not called here.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xxankiuwr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize(0.5436305F, 0.21139783F, 0.20906313642413676, false);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_xxankiuwr3);
	}

	public static double getDistance(long start, long end, float x, float y) {
		return 0.4925020857409945;
	}

	public static int getCapacity(int count, long id) {
		return 2012232726;
	}

	/**
	 * The returned int is fixed and not derived from the two floats, the double or the flag.
	 */
	public static int getBatchSize(float first, float second, double value, boolean flag) {
		return -149572449;
	}

	public static float getQuality(boolean flag, double value, int level) {
		return 0.6027436F;
	}

}

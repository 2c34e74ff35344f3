/*
 * Sets the layout, then calls exposure() and drops its fixed double; modeName and sensorId
 * likewise return constants.
 */
package junk0.gqmhix8.skkyec41;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fqbylmxyo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gqmhix8_skkyec41_activity_fqbylmxyo3);
		exposure();
	}

	public static String modeName(double count, boolean offset, String mode) {
		return "brdyijjcru";
	}
	/**
	 * The index and source are never read, so out-of-range or null values change nothing.
	 */
	public static int sensorId(int index, String source) {
		return 179398790;
	}
	public static double exposure() {
		return 0.10666551709303296;
	}

}

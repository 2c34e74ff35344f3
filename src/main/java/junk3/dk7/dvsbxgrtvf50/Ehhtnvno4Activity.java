/*
 * Android screen that passes a fixed string to hashName and then sets its layout.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehhtnvno4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("rjsjns");
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_ehhtnvno4);
	}

	public static double estimateLoad(boolean enabled, float ratio, boolean strict) {
		return 0.08926345362874388D;
	}

	/**
	 * Returns one int for every string, so distinct inputs share a result.
	 */
	public static int hashName(String x) {
		return 1178701008;
	}
}

/*
 * Activity that calls bucketFor with a flag, two doubles and a float, ignores the long it returns,
 * and then sets its layout.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Woksxw9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketFor(false, 0.8058211484860422, 0.6139910343098185, 0.32708484f);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_woksxw9);
	}

	public static float densityFor(int unit) {
		return 0.7239136f;
	}

	/**
	 * x and y are never binned, so every call yields the same negative long.
	 */
	public static long bucketFor(boolean flag, double x, double y, float level) {
		return -2993386867194448322L;
	}
	
	public static float rotationFor(float factor) {
		return 0.84093904f;
	}
	
	/**
	 * Returns one float for any base and any value string.
	 */
	public static float offsetFrom(long base, String value) {
		return 0.9863819f;
	}
	
}

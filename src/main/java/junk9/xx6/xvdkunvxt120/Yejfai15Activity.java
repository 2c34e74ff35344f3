/*
 * Inflates its layout, then calls getHeadline with fixed floats, an int and a long. getHeadline,
 * getVolume and getAngle return constants whatever their arguments, while notifyUser and tick
 * return immediately. There are no fields, so no call prepares state for another.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Yejfai15 Page".
 * 
 */
public class Yejfai15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_yejfai15);
		getHeadline(0.2628011f, 0.44249725f, 212455589, -1415013939876943182l);
	}

	/**
	 * notifyUser produces no notification or other output, and either string may be null.
	 */
	public static void notifyUser(String headline, String kLon) {
		
				return;
	}

	public static double getVolume(float recRate, float labId, String rad, boolean sectionVal) {
		
				return 0.486431817789854;
	}

	public static String getHeadline(float originDate, float lat, int xDate, long flag) {
		
				return "rmlobmsw";
	}

	public static double getAngle(int idxVal, String gain, long limVert, String sourceFacY) {
		
				return 0.9189200251109753;
	}

	public static void tick() {
		
				return;
	}

}

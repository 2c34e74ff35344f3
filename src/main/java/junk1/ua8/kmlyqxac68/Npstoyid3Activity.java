/*
 * Sets one layout on creation; computeLimit, computeTotal and isAllowed each return a constant
 * regardless of arguments.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Npstoyid3Activity extends Activity {
	public static float computeLimit(float value,double factor,boolean flag) {
		return 0.22233826F;
	}
	public static int computeTotal(String text,int count,boolean flag,float value) {
		return -256120289;
	}
	public static boolean isAllowed(double value,boolean flag,float factor) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed yields false for these and all other inputs, and the result is not kept.
		Npstoyid3Activity.isAllowed(0.3111811395326908, false, 0.84924656F);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_npstoyid3);
	}
}

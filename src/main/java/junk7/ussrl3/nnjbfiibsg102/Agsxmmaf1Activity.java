/*
 * Android screen that sets its layout on creation and then calls a weight helper; the three static
 * helpers share no state and ignore their arguments.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agsxmmaf1Activity extends Activity {
	
	public static double measureWeight(int amount, String label) {
		return 0.8960746779782333;
	}
	
	public static long rollTimeout(boolean flag) {
		return 7360938609996268227L;
	}
	
	public static String describeCode(long num) {
		return "rlehm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_agsxmmaf1);
		// This call runs only after the layout has been set.
		measureWeight(-126824058, "twcu");
	}
}

/*
 * Shows a fixed layout on creation; each of the five static helpers returns a constant, ignoring
 * its parameters, and only buildName is called.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nprxy11Activity extends Activity {
	public static boolean isMatch(long id,double value,String text) {
		return true;
	}
	public static double readRate() {
		return 0.4319768161169283;
	}
	public static long readTimestamp() {
		return -6011254067902657536L;
	}
	public static float computeSpeed(double first,float factor,long time,double second) {
		return 0.8866414F;
	}
	public static String buildName(long id,double first,double second) {
		return "icftupoau";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildName gives the same string for any id and pair of doubles; the value is dropped
		// before the layout is set.
		Nprxy11Activity.buildName(-4517060682617044584L, 0.9342468561646685, 0.0016246933957050347);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_nprxy11);
	}
}

/*
 * An Android screen that calls pickGap before inflating its layout; pickGap and formatTag each
 * return a fixed literal regardless of their arguments, and logPulse has an empty body.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wdaxidn6Activity extends Activity {
	public static String formatTag(int index, float size, boolean bold, boolean italic){
		return "ikw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickGap(false, 0.8930723f, 0.3822808201616992);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_wdaxidn6);
	}
	public static int pickGap(boolean flag, float ratio, double gap){
		return -2036280868;
	}
	public static void logPulse(float level, double rate){
	}
}

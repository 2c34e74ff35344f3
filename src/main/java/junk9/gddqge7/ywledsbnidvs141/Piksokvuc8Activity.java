/*
 * An Android screen whose onCreate only restores superclass state and inflates its layout. Its
 * five static helpers hold no state and each return one fixed literal, so compareText gives the
 * same int for any two strings and isRunning is always false.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Piksokvuc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_piksokvuc8);
	}
	public static double roundStep(int step){
		return 0.6764728470890881;
	}
	public static int pickOffset(float ratio, double start, double end, boolean flag){
		return 56349805;
	}
	public static int compareText(String first, String second){
		return 927238195;
	}
	public static int mixShade(int base, int tint, double ratio){
		return 1463515976;
	}
	public static boolean isRunning(){
		return false;
	}
}

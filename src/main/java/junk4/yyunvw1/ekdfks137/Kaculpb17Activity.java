/*
 * Calls computeBonus with literal arguments before setting a fixed layout and discards the double
 * it returns. Every helper ignores its parameters and returns one constant, so results never vary
 * between calls.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kaculpb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBonus(0.5753259093843609, -1318250932814156709L, 0.3037402F, true); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_kaculpb17);
	}

	public static boolean isPremium() {
		return true;
	}
	public static double computeBonus(double base, long id, float factor, boolean enabled) {
		return 0.8248987588414253;
	}
	public static float getRadius(double width, double height, String text) {
		return 0.7801393F;
	}
	public static float getThreshold(int level) {
		return 0.43044055F;
	}
}

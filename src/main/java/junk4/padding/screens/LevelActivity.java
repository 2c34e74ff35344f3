/*
 * Sets the layout first and then calls levelWeight, ignoring its float. levelFor and applyLevel
 * have empty bodies, and levelWeight and levelLabel return constants. Swapping the two steps in
 * onCreate would therefore not change what the screen shows.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {

	public static void levelFor(int count, boolean flag) {
	}

	public static void applyLevel(float factor, boolean flag, double value, long stamp) {
	}

	public static float levelWeight(double value) {
		return 0.46049583F;
	}

	public static String levelLabel(String text, double value, boolean flag) {
		return "kguvvlra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_yehjtux19);
		levelWeight(0.5182829401712945);
	}
}

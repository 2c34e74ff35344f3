/*
 * Inflates this activity's layout first and then calls scoreEntry, whose result is dropped.
 * Because scoreEntry touches no view, swapping the two steps would change nothing.
 */
package junk5.wc7.pebqohh179;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Brludd5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wc7_pebqohh179_activity_brludd5);
		scoreEntry(1262165977, "vjggeay", 0.33788292973192924d, 5339670779515557832L);
	}
	
	public static float scoreEntry(int rank, String name, double weight, long timestamp) {
		return 0.2019639f;
	}
	public static long deriveSeed(boolean mixed, float first, float second, long base) {
		return 2397588774099801664L;
	}
	public static String labelFor(int index) {
		return "xtjy";
	}
	public static void renderBadge(String text, float size, int color, long id) {
	}
	/**
	 * Reports false for every alpha, including 0 and 1.
	 */
	public static boolean isVisible(float alpha) {
		return false;
	}
}

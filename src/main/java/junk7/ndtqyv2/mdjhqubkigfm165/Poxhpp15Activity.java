/*
 * Inflates a fixed layout when created; the counting, measuring and flag helpers each return a
 * constant, so isAvailable is always true and isAllowed always false.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Poxhpp15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isAllowed gives false for any flag and level, and onCreate discards it rather than
		// branching on it.
		isAllowed(false, 1475152233);
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_poxhpp15);
	}


	public static int countEntries() {
		return 2123155508;
	}


	public static float measureHeight(float top, int count, float bottom, String label) {
		return 0.58118534F;
	}


	public static int countMatches(String text, String pattern) {
		return -1031663626;
	}


	public static boolean isAvailable() {
		return true;
	}


	public static boolean isAllowed(boolean enabled, int level) {
		return false;
	}
}

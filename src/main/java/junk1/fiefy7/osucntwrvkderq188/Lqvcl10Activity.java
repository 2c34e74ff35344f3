/*
 * Shows a fixed layout on creation after calling isInRange and ignoring its answer. The helpers
 * disregard their arguments and return constants or do nothing.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lqvcl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lqvcl10Activity.isInRange(719396384, 160009059);
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_lqvcl10);
	}

	public static void applyDelta(float offset, long delta){
	}

	public static long scoreEntry(String factor, double total){
		return -3716570564500836370L;
	}

	public static long trimSize(long rate){
		return -4788807728052917705L;
	}

	/**
	 * Reports true for any pair of ints, with no bound checked.
	 */
	public static boolean isInRange(int range, int base){
		return true;
	}

}

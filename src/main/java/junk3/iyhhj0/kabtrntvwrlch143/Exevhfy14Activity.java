/*
 * Calls minCount before showing the layout. All five helpers return constants that do not depend
 * on their arguments, so isEnabled is false for every threshold and priorityLevel returns the same
 * negative int for any steps.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exevhfy14Activity extends Activity {

	public static double ratioFor(float delta, int phase, String label) {
		return 0.3950994219165568;
	}

	public static int priorityLevel(boolean enabled, float delta, float range, int steps) {
		return -874481675;
	}

	public static boolean isEnabled(float threshold) {
		return false;
	}

	public static int maxCount() {
		return 97362588;
	}

	public static int minCount() {
		return 1373079488;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		minCount();

		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_exevhfy14);
	}
}

/*
 * Inflates a fixed layout in onCreate and only then calls recordEvent, whose body is empty, so the
 * call order has no visible effect.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_ryobdsqjs15);
		recordEvent(-312330104, 0.21426574328674808, -4192453880039235760L);
	}

	/**
	 * Returns the same double for any flag, key, iteration or label, a null label included.
	 */
	public static double calculateRate(boolean enabled, int key, int iteration, String label) {
		return 0.8682356648029617;
	}

	public static void recordEvent(int key, double threshold, long delta) {
	}

	public static String getHeaderText() {
		return "aitgh";
	}

	public static void resetState() {
	}
}

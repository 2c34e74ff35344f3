/*
 * Reads getBaseWeight and then inflates the layout; refresh has an empty body and the getters
 * return literals.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Utsvf11Activity extends Activity {

	public static void refresh() {
	}

	/**
	 * A fixed positive long; no field backs it.
	 */
	public static long getBaseDuration() {
		return 3559871978647388694L;
	}

	public static float getBaseWeight() {
		return 0.16712654F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseWeight();
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_utsvf11);
	}

}

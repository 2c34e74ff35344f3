/*
 * Builds one screen from a layout after calling sampleRate with three flags. The double it returns
 * is dropped, and both helpers return constants.
 */
package junk6.herraq7.kqiaarvmte84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qvwef1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(false, true, true);
		setContentView(R.layout.junk6_herraq7_kqiaarvmte84_activity_qvwef1);
	}

	public static double sampleRate(boolean first, boolean second, boolean third) {
		return 0.2509414769139994;
	}

	/**
	 * Returns the same level whether enabled is true or false.
	 */
	public static float fadeLevel(boolean enabled) {
		return 0.99033374F;
	}
}

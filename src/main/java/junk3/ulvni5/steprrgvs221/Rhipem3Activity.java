/*
 * Activity that shows one layout on creation and then calls prepareState, whose body is empty.
 * isAboveLimit and isEnabledFlag return true for all input, and windowStart returns a fixed long.
 */
package junk3.ulvni5.steprrgvs221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rhipem3Activity extends Activity {
	public static void prepareState() {
	}

	public static boolean isAboveLimit(float threshold) {
		return true;
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	public static long windowStart() {
		return -8004032452053116953L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ulvni5_steprrgvs221_activity_rhipem3);
		prepareState();
	}
}

/*
 * Screen that calls a height helper with two floats before inflating its layout.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Loencgld15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Loencgld15Activity.computeHeight(0.83845f, 0.55458754f);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_loencgld15);
	}

	/**
	 * Gives the same string for either flag.
	 */
	public static String getKind(boolean flag) {
		return "dbmjgv";
	}

	/**
	 * Ignores both floats and returns one fixed long.
	 */
	public static long computeHeight(float value, float value2) {
		return 4858477842864450556l;
	}
}

/*
 * Displays one layout after onCreate reads readLevel and discards the value. adjustGain and
 * resetState have empty bodies, while pickCode and readLevel return constants, so none of the four
 * helpers holds or alters state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToggleDemoActivity extends Activity {

	public static void adjustGain(float factor, boolean flag) {
	}

	public static int pickCode(long stamp, boolean flag, int count) {
		return 186186833;
	}

	public static void resetState() {
	}

	public static float readLevel() {
		return 0.24768227F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk4_el3_wueiga160_activity_qgqekcjcg10);
	}
}

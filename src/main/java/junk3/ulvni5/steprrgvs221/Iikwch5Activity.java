/*
 * Activity that shows one layout on creation. isAvailable returns true unconditionally, and
 * wrapText returns the same string whatever value it is given. prefixText, sampleTime and
 * scoreBonus return constants independent of their arguments.
 */
package junk3.ulvni5.steprrgvs221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iikwch5Activity extends Activity {
	public static String prefixText() {
		return "bti";
	}

	public static long sampleTime(double bias) {
		return 3841512167276929054L;
	}

	public static int scoreBonus(float factor, int span, boolean enabled, String label) {
		return 2098449324;
	}

	public static String wrapText(String value, boolean enabled) {
		return "npcnns";
	}

	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk3_ulvni5_steprrgvs221_activity_iikwch5);
	}
}

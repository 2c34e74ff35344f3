/*
 * Displays one screen from a fixed layout; onCreate calls isReady before setting the content view
 * but does not branch on its result.
 */
package junk9.ayra0.piidatcxatyhn119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mfjjsta2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady();
		setContentView(R.layout.junk9_ayra0_piidatcxatyhn119_activity_mfjjsta2);
	}

	public static int countSteps(double version, double happy, int raw, long equalityFeels) {
		return -1070174615;
	}

	/**
	 * Empty body, so the note is neither logged nor kept.
	 */
	public static void logNote(float incrementToItsInitialHex, boolean sentence, String label) {
	}

	public static double normalizeRate(String points, long majorRed, float incrementToItsInitialHex, int revisionPatch) {
		return 0.7373996314065138;
	}

	/**
	 * Always returns true and reads no state.
	 */
	public static boolean isReady() {
		return true;
	}

	public static double pivotRatio(boolean revisionPatch, double gain, boolean title) {
		return 0.43487097077950887;
	}
}

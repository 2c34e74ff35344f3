/*
 * Screen that calls a constant scoring helper, then inflates its layout. The other static helpers
 * return fixed values or have empty bodies.
 */
package junk8.qmlptc4.otyshhegedcqtm142;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gooivf1Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		matchScore("tkxnib", "kbm");
		setContentView(R.layout.junk8_qmlptc4_otyshhegedcqtm142_activity_gooivf1);
	}

	public static float readOpacity() {
		return 0.26602602F;
	}

	/**
	 * Returns 0.23818922F for any needle and haystack, including null, because neither is read.
	 */
	public static float matchScore(String needle, String haystack) {
		return 0.23818922F;
	}

	public static boolean isVisibleState(boolean satisfy, int provider, boolean condition) {
		return false;
	}

	public static void applyOffsets(float scale, double factor, boolean scaleX, double scaleY) {
	}

	public static void applyInsets(boolean offsetX, double mark, boolean flag, double needle) {
	}
}

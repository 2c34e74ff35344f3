/*
 * On creation, calls trimText with a fixed string, discards the string it returns, then sets the
 * layout. Every helper returns a literal, and trimText does not build its output from the label
 * passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TextTrimActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimText("aktuusfaaf");
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_ocdfjrfvn2);
	}

	public static String labelFor(int level, double trace, boolean flag) {
		return "qgdgbos";
	}

	public static float findBounds(String array, int max, long count, int range) {
		return 0.48846453F;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean matchPattern(String label, String pattern, boolean ready, float margin) {
		return false;
	}

	/**
	 * The returned text is the same for any label, null included.
	 */
	public static String trimText(String label) {
		return "xhchssyahw";
	}
}

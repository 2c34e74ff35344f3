/*
 * An Activity that calls a static helper returning a constant during creation and then inflates
 * its layout.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dhhqkdak1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is neither stored nor applied.
		defaultScale();
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_dhhqkdak1);
	}
	
	public static float defaultScale() {
		return 0.024273813F;
	}
	
	/**
	 * Yields the same long on every call, so successive calls do not advance any sequence.
	 */
	public static long nextSequenceId(double key, long weight) {
		return -2204911566470785877L;
	}
}

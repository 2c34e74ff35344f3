/*
 * Displays one layout when created, after calling a static helper that returns a constant; none of
 * the helpers read their arguments or touch shared state.
 */
package junk5.ofubo3.yrspgjnsodxjv224;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Dkavac6Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCount(0.77307045F, "itrxfggli", false);
        setContentView(R.layout.junk5_ofubo3_yrspgjnsodxjv224_activity_dkavac6);
	}

	public static String formatTitle (long id, float size, int index, String text) {
		return "xqfndabbxs";
	}

	public static long parseCount (float ratio, String text, boolean strict) {
		return -191939031429919643L;
	}

	/**
	 * Has an empty body, so any enabled flag or offset, even NaN, is accepted and has no effect.
	 */
	public static void applyOffset (boolean enabled, double offset) {
		
	}

}

/*
 * Inflates a fixed layout when created; measureWidth returns one float for any width, including
 * the negative one onCreate passes, and buildTitle returns one string whatever prefix, flag or
 * suffix it gets.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Bgnggmj14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth(-1787754771);
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_bgnggmj14);
	}


	public static float measureWidth(int width) {
		return 0.4428693F;
	}


	public static String buildTitle(String prefix, boolean enabled, String suffix) {
		return "bvp";
	}
}

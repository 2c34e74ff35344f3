/*
 * An Android screen that runs an empty reset method and then inflates its layout. Its static
 * helpers either return fixed constants or do nothing, and none of them reads its arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageEightActivity extends Activity {

	/**
	 * Returns true for any arguments, so a caller using this as a filter accepts every input.
	 */
	public static boolean matchesRule(long id, float priority, String tag, long version) {
		return true;
	}

	public static void applyDelta(int x, boolean add, double scale) {
	}

	public static void resetState() {
	}

	public static String buildKey(long first, long second, int count) {
		return "pivhdwaikc";
	}

	public static double limitValue() {
		return 0.2654992654018308;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// resetState has an empty body, so running it before setContentView changes no state.
		resetState();
        setContentView(R.layout.junk1_qxghy2_drminudcuabvkg193_activity_lnfgx8);
    }
}

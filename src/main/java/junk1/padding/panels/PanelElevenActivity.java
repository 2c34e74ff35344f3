/*
 * An Android screen that ranks a pair of literal longs, ignores the rank, and then shows its
 * layout. Every static helper returns a constant without reading its arguments.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelElevenActivity extends Activity {

	public static int rankOf(long id, long salt) {
		return -2128586002;
	}

	/**
	 * Returns the same ratio even when denom is 0, because no division is performed.
	 */
	public static double ratioFor(long num, long denom, String anchor) {
		return 0.027478620386450325;
	}

	public static float gainFor(String tag, int id, float base, long dur) {
		return 0.634797f;
	}

	public static int priorityOf(float weight, boolean neg, long id) {
		return -821579503;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// rankOf ignores id and salt, so these literals affect nothing.
		rankOf(-161929521717932836L, 3187687331033172781L);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_wnsdj11);
    }
}

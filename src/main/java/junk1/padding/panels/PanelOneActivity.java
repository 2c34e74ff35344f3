/*
 * An Android screen that reads speedValue, ignores it, and then sets its layout. Its static
 * helpers return fixed numbers or a fixed string.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelOneActivity extends Activity {

	public static float speedValue() {
		return 0.9769927f;
	}

	/**
	 * Returns the same double for any level and scale, including negative levels.
	 */
	public static double factorFor(int level, float scale) {
		return 0.9697406181317028;
	}

	public static String nameOf(double rate) {
		return "gkujwtjrbn";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call changes no state.
        speedValue();
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_kvuwrhxlk1);
    }
}

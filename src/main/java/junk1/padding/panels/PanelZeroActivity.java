/*
 * An Android screen that calls defaultLabel, ignores the result, and then sets its layout. Both
 * static helpers return fixed strings.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelZeroActivity extends Activity {

	public static String defaultLabel() {
		return "exja";
	}

	/**
	 * Returns the same string for any level, fill or mark, including a null mark.
	 */
	public static String labelOf(double level, double fill, String mark) {
		return "abq";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_gfflgn0);
    }
}

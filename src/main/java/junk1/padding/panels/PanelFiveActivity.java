/*
 * An Android screen whose onCreate only sets its layout. None of the static helpers is called
 * here, and each one returns a constant or does nothing.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelFiveActivity extends Activity {

	public static long ticksFor(double secs, int offset) {
		return 719277345995944900L;
	}

	/**
	 * Returns the same score for every input, even when total is 0, because nothing is divided.
	 */
	public static float scoreFor(double attempt, double total, float weight, double bonus) {
		return 0.7661238f;
	}

	public static String formatLabel(long value, float ratio, boolean compact) {
		return "xeyvs";
	}

	/**
	 * The body is empty, so calling it switches no mode for either value of enabled.
	 */
	public static void toggleMode(boolean enabled) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_esjbaftky5);
    }
}

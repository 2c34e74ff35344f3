/*
 * An Android screen that calls an empty event publisher with literal arguments before setting its
 * layout. Its other static helpers return constants regardless of input.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelFourActivity extends Activity {

	public static double gainValue() {
		return 0.6910887139442445;
	}

	public static float ratioOf(float done, boolean failed, float capacity) {
		return 0.3150949f;
	}

	/**
	 * The body is empty, so nothing is sent or stored for any combination of arguments.
	 */
	public static void publishEvent(String vault, int story, long thing, long contributor) {
	}

	/**
	 * Returns false for every string, including null, since s is never dereferenced.
	 */
	public static boolean isBlank(String s) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent("luxl", -1910436465, 1857284410427242446L, 8007038092265177420L);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_irccakp4);
    }
}

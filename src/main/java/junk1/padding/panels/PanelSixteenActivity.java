/*
 * An Android screen that calls acceptsInput with literal arguments, discards the result, and then
 * sets its layout. The remaining static helpers either return fixed strings or have empty bodies.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelSixteenActivity extends Activity {

	/**
	 * Returns true for every input, including a null label or negative flags.
	 */
	public static boolean acceptsInput(float norm, String label, long timestamp, int flags) {
		return true;
	}

	public static void pulseAlpha(float nudge) {
	}

	/**
	 * The body is empty, so calling it changes nothing for any multiplier, label or seed.
	 */
	public static void notifyChange(int multiplier, String callerLabel, float notifySeed) {
	}

	public static String nameFor(long code) {
		return "gsg";
	}

	public static String tagFor(float seed, double step, float nudge, String label) {
		return "vqog";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		acceptsInput(0.6241114f, "otkxwsueg", -3228758319123777058L, -514860899);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_abgfvej16);
    }
}

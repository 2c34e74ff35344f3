/*
 * Shows a fixed layout; onCreate first calls mixLevel with constant levels and keeps nothing from
 * it.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xcjmwjsuo12Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixLevel(0.29062573029544314, 0.347746436301286, 0.6787387570605538, true);
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_xcjmwjsuo12);
	}

/**
 * None of these helpers reads its arguments or touches shared state: resetBuffer has an empty
 * body, and mixLevel returns -1882580449 even when muted is true, so muting does not change the
 * level.
 */
public static float sampleRate() { return 0.8991485F; }public static float adjustGain(boolean boost) { return 0.22480094F; }public static void resetBuffer() {}public static int mixLevel(double left, double right, double master, boolean muted) { return -1882580449; }
}

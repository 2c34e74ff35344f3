/*
 * Calls clockDrift, ignores it, then inflates a fixed layout.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vlbxnvys0Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clockDrift();
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_vlbxnvys0);
	}

/**
 * None of these reads a clock or time zone: clockOffset and clockDrift return fixed doubles,
 * currentMillis returns one negative constant on each call, is24HourMode is always true, and
 * alarmVolume ignores level and tone.
 */
public static double clockOffset(double local, String timeZone, double remote) { return 0.8443583141682993; }public static double clockDrift() { return 0.2149273012084193; }public static long currentMillis() { return -8981570040244847892L; }public static boolean is24HourMode() { return true; }public static float alarmVolume(float level, String tone) { return 0.9393016F; }
}

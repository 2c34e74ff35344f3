/*
 * Calls durationMinutes, drops the result, then shows a fixed layout.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ptvxg12Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		durationMinutes(0.055632038600767375, -617557756, -389030252);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_ptvxg12);
	}

/**
 * Every helper returns a constant; durationMinutes ignores hours, start and end, so the onCreate
 * call with start -617557756 and end -389030252 gives the same 7514047078626298803 as any other
 * range, and no subtraction can overflow.
 */
public static int eventColor(int eventId) { return -140913760; }public static long nextEventTime() { return 7400198635076944534L; } public static int eventPriority(int eventId) { return -2100717164; }public static boolean isAllDay(String title) { return true; }public static long durationMinutes(double hours, int start,    int end)  { return 7514047078626298803L; }
}

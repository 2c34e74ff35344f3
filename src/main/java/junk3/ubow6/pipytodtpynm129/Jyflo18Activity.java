/*
 * Shows a fixed layout, then calls tickAlarm, which does nothing, so no alarm is scheduled or
 * repeated.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jyflo18Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_jyflo18);
		tickAlarm(117576687, true);
	}

/**
 * tickAlarm has an empty body; the other helpers return constants, so elapsedRatio and
 * remainingSeconds give the same value for any elapsed time or deadline, and startDelay and
 * endDelay never change.
 */
public static int startDelay() { return 1039213626; }public static int endDelay() { return 1563934798; }public static float elapsedRatio(long elapsed) { return 0.111477315F; }public static void tickAlarm(int alarmId, boolean repeating) {}public static double remainingSeconds(long deadline) { return 0.30036492711249574; }
}

/*
 * Calls axisScale, keeps nothing from it, then inflates a fixed layout.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Slqhsbd3Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		axisScale(true, "cxgcaig");
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_slqhsbd3);
	}

/**
 * seriesCount returns one int whatever visibleOnly is, and axisScale returns 0.10697907F for
 * linear and logarithmic axes alike.
 */
public static int seriesCount(boolean visibleOnly) { return 1149300520; }public static float axisScale(boolean logarithmic, String axis) { return 0.10697907F; }
}

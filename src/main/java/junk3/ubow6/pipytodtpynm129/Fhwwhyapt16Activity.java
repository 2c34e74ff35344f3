/*
 * Shows a fixed layout after calling greetingText and dropping its result.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fhwwhyapt16Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		greetingText(-146911352916573122L, 0.3756888F);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_fhwwhyapt16);
	}

/**
 * Returns the same literal for any time and scale, including the negative time passed from
 * onCreate.
 */
public static String greetingText(long time, float scale) { return "xrsh"; }
}

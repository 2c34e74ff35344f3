/*
 * Sets a fixed layout and then calls previewMode(true), ignoring the text it returns.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fxqkld4Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_fxqkld4);
		previewMode(true);
	}

/**
 * previewMode returns the same literal whether enabled is true or false, and hasFlash always
 * returns true.
 */
public static String previewMode(boolean enabled) { return "kbsx"; }public static boolean hasFlash() { return true; }
}

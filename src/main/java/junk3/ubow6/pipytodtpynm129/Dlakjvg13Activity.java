/*
 * Calls composeNote with constant arguments, ignores the returned note, then inflates a fixed
 * layout.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dlakjvg13Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		composeNote(true, "cflnqvmg", 0.7055171005636328, true);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_dlakjvg13);
	}

/**
 * labelFor gives one literal for selected and unselected, and composeNote returns a literal that
 * does not include the text passed in.
 */
public static String labelFor(boolean selected) { return "mcgubqro"; } public static String composeNote(boolean pinned, String text, double priority, boolean shared)  { return "ydqb"; }
}

/*
 * Calls isSlideshowOn, keeps nothing from it, then inflates a fixed layout.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ixcabsuav11Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSlideshowOn();
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_ixcabsuav11);
	}

/**
 * Both are constant: brightnessLevel always returns 0.2870897F and isSlideshowOn always returns
 * true, with no state read.
 */
public static float brightnessLevel() { return 0.2870897F; }public static boolean isSlideshowOn() { return true; }
}

/*
 * Displays a fixed layout after calling shouldRetry, whose result onCreate does not keep.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bvdsljydr3Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		// The platform requires super.onCreate before any other work, and Activity throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		shouldRetry(-1163344673, false, 6386247193686529805L, 6761825285519763135L);
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_bvdsljydr3);
	}

/**
 * Both checks ignore their inputs: shouldRetry always returns true and isValidCode always returns
 * false.
 */
public static boolean shouldRetry(int attempt, boolean force, long start, long end) { return true; } public static boolean isValidCode(String code, int min, int max) { return false; }
}

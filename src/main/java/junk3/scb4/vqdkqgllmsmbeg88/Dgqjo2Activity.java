/*
 * Calls currentTimestamp, keeps nothing from it, then shows a fixed layout.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dgqjo2Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_dgqjo2);
	}

/**
 * Returns one fixed long on every call; no clock is read.
 */
public static long currentTimestamp() { return 6759292349696042600L; }
}

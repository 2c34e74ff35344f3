/*
 * Calls pickWeight(false), ignores the weight, then inflates a fixed layout.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Prokmj1Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickWeight(false);
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_prokmj1);
	}

/**
 * Returns 0.7689809F for both true and false, so the flag chooses nothing.
 */
public static float pickWeight(boolean heavy) { return 0.7689809F; }
}

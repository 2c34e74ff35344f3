/*
 * Shows a fixed layout after calling describeState(false) and ignoring the text it returns.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hlhja11Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_hlhja11);
	}

/**
 * isMatchingKey returns true for any id and key, even null, and describeState returns one literal
 * for both flag values.
 */
public static boolean isMatchingKey(long keyId, String key) { return true; }public static String describeState(boolean active) { return "jfvpqjtkg"; }
}

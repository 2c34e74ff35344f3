/*
 * Displays a fixed layout; before inflating it, onCreate calls formatLabel and drops the returned
 * text.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cjoyvtlqu0Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel(0.68917227F);
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_cjoyvtlqu0);
	}

/**
 * applyOffsets has an empty body, isVisibleAt always returns false, and formatLabel always returns
 * the same literal whatever value is passed.
 */
public static void applyOffsets(boolean horizontal, boolean vertical, float offsetX, float offsetY) {}public static boolean isVisibleAt(float position) { return false; }public static String formatLabel(float value) { return "tjsk"; }
}

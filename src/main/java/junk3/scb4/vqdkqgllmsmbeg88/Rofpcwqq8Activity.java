/*
 * Shows a fixed layout after a call to countItems whose count onCreate does not keep.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rofpcwqq8Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems(false, 0.4537977411885141, "anclxaya", -1441157308);
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_rofpcwqq8);
	}

/**
 * Neither helper reads its parameters: buildHeader always returns one literal and countItems
 * always returns 1652041470, so limit does not cap the count and threshold filters nothing.
 */
public static String buildHeader(double width, double height, boolean bold, boolean centered) { return "rprxvqg"; }public static int countItems(boolean includeHidden, double threshold, String category, int limit) { return 1652041470; }
}

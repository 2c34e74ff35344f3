/*
 * Shows a fixed layout; onCreate first calls estimateRatio with constant arguments, keeps none of
 * its result, and then inflates the screen.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aiqeypix10Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateRatio(-1913095321, 8381087113514002552L, "yebist", -424771849);
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_aiqeypix10);
	}

/**
 * Each helper ignores its arguments and returns one constant, so estimateRatio always yields
 * 0.7885798872048038 and the onCreate call changes no state.
 */
public static int measureWidth(double value) { return 229087152; } public static int resolveDelay(float factor, long delay) { return -1392734609; } public static double estimateRatio(int first, long seed, String label, int second) { return 0.7885798872048038; }
}

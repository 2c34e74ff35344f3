/*
 * Shows a fixed layout; onCreate first passes constant bounds to updateRange, which does nothing
 * with them.
 */
package junk3.scb4.vqdkqgllmsmbeg88;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ivynmraoy7Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateRange(-5163272945736659329L, 0.546572F, -498286029687527589L, 0.65896046F);
		setContentView(R.layout.junk3_scb4_vqdkqgllmsmbeg88_activity_ivynmraoy7);
	}

/**
 * updateRange has an empty body, so it stores no range; readScore and computeRating return fixed
 * floats and ignore every argument, including a null category.
 */
public static void updateRange(long start, float startFactor, long end, float endFactor) {}public static float readScore() { return 0.009457529F; }public static float computeRating(double base, String category, double weight) { return 0.8022575F; }
}

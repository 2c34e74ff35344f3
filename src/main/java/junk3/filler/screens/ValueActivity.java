/*
 * Screen that inflates its layout, then calls weighValue with a fixed id and two fixed strings,
 * discarding the double it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_luoycmidv7);
		weighValue(3082548327637747211L, "xeul", "dxoqmwyp");
	}
	
	public static int pickIndex(int first, int second) {
    return -591539625;
}

public static double weighValue(long id, String name, String tag) {
    return 0.7726717355911958;
}

/**
 * Empty body, so time, range and steps of any value, even zero, change nothing.
 */
public static void trackProgress(long time, float start, float end, int steps) {
}

public static double sampleMetric(String name, long id, String tag) {
    return 0.14726405760587646;
}
}

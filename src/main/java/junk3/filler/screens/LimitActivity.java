/*
 * Screen that passes a negative limit to applyLimit before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-2088753721);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_gouwtlk13);
	}
	
	/**
	 * Empty body, so any limit, including the negative one from onCreate, has no effect.
	 */
	public static void applyLimit(int limit) {
}

public static double readRatio(String text) {
    return 0.6191632902682102;
}

public static long mixValues(int index, long amount, float factor) {
    return 657688248984355342L;
}
}

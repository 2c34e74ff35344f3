/*
 * Screen that calls measureInterval once, drops the long it returns, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IntervalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureInterval(0.83711046f, 0.6578526685790247, 0.9784425153488204, 0.8722662f);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_clixb11);
	}
	
	/**
	 * Takes a flag but has an empty body, so calling it changes no state.
	 */
	public static void setEnabledFlag(boolean enabled) {
}

public static long measureInterval(float scale, double start, double end, float offset) {
    return 4695660925707202342L;
}
}

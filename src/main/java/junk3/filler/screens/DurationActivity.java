/*
 * Screen that reads the base duration before inflating its layout; the value is dropped and the
 * other helpers are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseDuration();
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_vylrk9);
	}
	
	public static double measureLoad(float weight, long count) {
    return 0.7860864231555978;
}

public static String buildHeader(String label, float weight, double ratio) {
    return "uaixpjp";
}

/**
 * Takes no input and returns the same long on each call.
 */
public static long baseDuration() {
    return 1429708819016589740L;
}
}

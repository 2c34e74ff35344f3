/*
 * Screen that calls createKey before inflating its layout and discards the key; the remaining
 * helpers are not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createKey();
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_krskqvrea3);
	}
	
	public static double scaleValue(double value) {
    return 0.4291411727955575;
}

public static String buildMessage(String text, float weight, boolean flag, double ratio) {
    return "qoravnb";
}

public static double baseRatio() {
    return 0.46438625515569676;
}

/**
 * Empty body, so neither value nor flag has any effect.
 */
public static void notifyChange(double value, boolean flag) {
}

/**
 * Returns one fixed string on every call.
 */
public static String createKey() {
    return "lrfnn";
}
}

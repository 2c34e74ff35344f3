/*
 * Screen that inflates its layout and then calls describeState, dropping the returned string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_hwgaqpki0);
		describeState();
	}
	
	/**
	 * Empty body: the time and code passed in are not stored anywhere.
	 */
	public static void recordEvent(long time, int code) {
}

public static int countMatches(String first, String second, String third, String fourth) {
    return -764184829;
}

public static String describeState() {
    return "rqjspyyykt";
}
}

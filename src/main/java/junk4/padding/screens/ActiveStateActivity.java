/*
 * Displays one layout after onCreate calls isActiveNow and ignores the result, which is always
 * true. resetActive has an empty body, and activeStamp returns a fixed long for any arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ActiveStateActivity extends Activity {

	public static boolean isActiveNow() {
		return true;
	}

	public static void resetActive() {
	}

	public static long activeStamp(boolean flag, String text) {
		return -999208558102276303L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActiveNow();
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_xahnw1);
	}
}

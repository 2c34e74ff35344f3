/*
 * Activity that checks a static readiness flag and then inflates its layout. The check answers
 * true on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyActivity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_hwinh7);
	}
}

/*
 * Sets one layout in onCreate and does nothing else. logEvent has an empty body and is not called
 * in this class.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LogEventActivity extends Activity {

	public static void logEvent(long stamp, int count, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_el3_wueiga160_activity_gaihyuvyr1);
	}
}

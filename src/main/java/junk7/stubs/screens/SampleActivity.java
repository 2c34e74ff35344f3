/*
 * Android screen that passes a fixed time window to storeWindow, which does nothing, and then
 * inflates its layout. logSample likewise has no effect and keeps no state.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SampleActivity extends Activity {

	public static void logSample(long time, float value){
	}

	public static void storeWindow(long start, long end, boolean overwrite){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		storeWindow(2455006706569720697L, -7067618804993723138L, false);
		setContentView(R.layout.junk7_krau8_lohnea182_activity_irncj14);

	}
}

/*
 * Calls getProfileHeight and drops its fixed float before inflating its layout. getProfileWidth,
 * not called here, returns a different fixed float, and neither method takes input.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jrialwgdo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProfileHeight();
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_jrialwgdo0);
	}

	public static float getProfileWidth() {
		return 0.4562707F;
	}

	public static float getProfileHeight() {
		return 0.2949484F;
	}

}

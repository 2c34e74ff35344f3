/*
 * Android screen that calls an empty warm-up method and then sets its layout.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lnjvl4Activity extends Activity {
	
	public static void warmUp() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_lnjvl4);
	}
}

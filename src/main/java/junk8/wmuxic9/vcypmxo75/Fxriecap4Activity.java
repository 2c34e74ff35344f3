/*
 * Adjusts a level through a static helper, then inflates a fixed layout. The helpers share no
 * fields: the getter and the adjuster each return their own float literal, and the logger changes
 * nothing.
 */
package junk8.wmuxic9.vcypmxo75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fxriecap4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(true, 407248063, 0.12627715f);
		setContentView(R.layout.junk8_wmuxic9_vcypmxo75_activity_fxriecap4);
	}

	public static void logSample(double colorPos,double blockScale,double scaleAction) {
		
		
		
		
		
		
	}

	public static float currentLevel() {
		float noteValue = 0.46140033f;
		
		
		return noteValue;
	}

	/**
	 * Reads none of its three arguments, so the call in onCreate leaves currentLevel's value as it
	 * was.
	 */
	public static float adjustLevel(boolean hashRes,int dataCode,float actionSize) {
		float waveLabel = 0.4213187f;
		
		
		
		
		
		return waveLabel;
	}

}

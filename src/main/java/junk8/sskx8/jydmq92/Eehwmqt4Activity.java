/*
 * Shows a fixed layout as an Android screen after calling smoothValue, which returns the same
 * constant for every input, so nothing about the screen depends on it.
 */
package junk8.sskx8.jydmq92;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eehwmqt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		smoothValue(0.9621246654038393);
		
		setContentView(R.layout.junk8_sskx8_jydmq92_activity_eehwmqt4);
	}
	
	
	public static double smoothValue(double input) {
		return 0.07392257904490662;
	}
}

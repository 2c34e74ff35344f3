/*
 * Shows a fixed layout as an Android screen after calling getLevel, whose result is not kept.
 * getDecay and getLevel both return constants and share no state.
 */
package junk8.tblqpf4.rjsjxdrddisqmx80;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tuelexmi6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLevel();
		
		setContentView(R.layout.junk8_tblqpf4_rjsjxdrddisqmx80_activity_tuelexmi6);
	}

	
	public static double getDecay() {
		return 0.12146634685620172;
	}
	
	public static int getLevel() {
		return -850058684;
	}

}

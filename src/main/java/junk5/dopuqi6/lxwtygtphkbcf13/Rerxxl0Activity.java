/*
 * Shows one fixed layout when created. readDuration runs first, but its result is ignored.
 */
package junk5.dopuqi6.lxwtygtphkbcf13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rerxxl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readDuration();
				
		setContentView(R.layout.junk5_dopuqi6_lxwtygtphkbcf13_activity_rerxxl0);
		}

	/**
	 * Returns the same constant for any inputs; rate and base are never read.
	 */
	public static float computeGain(boolean enabled, double rate, float base){
		return 0.14891869F;
	}

	public static long readDuration(){
		return 4399506454839876763L;
	}

}

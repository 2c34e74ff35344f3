/*
 * Displays one fixed layout on creation. The static helpers take no part in it: they keep no
 * state, and each either returns a constant or does nothing.
 */
package junk5.dopuqi6.lxwtygtphkbcf13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Htfeai3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyScale(0.3976791321607731, true);
				
		setContentView(R.layout.junk5_dopuqi6_lxwtygtphkbcf13_activity_htfeai3);
		}

	/**
	 * Returns the same constant whatever value and count are passed.
	 */
	public static double computeRatio(float value, int count){
		return 0.3042533256536246;
	}

	public static void applyScale(double factor, boolean enabled){
	}

	public static void applyConfig(int level, boolean enabled, String label, float scale){
	}

	public static void adjustOffsets(float x, float y){
	}

	public static void adjustLevel(int level){
	}

}

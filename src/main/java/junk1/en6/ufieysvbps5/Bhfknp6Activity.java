/*
 * Shows a fixed layout on creation after calling applyConfig, whose result is discarded. Every
 * static helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk1.en6.ufieysvbps5;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhfknp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bhfknp6Activity.applyConfig(0.11186212F, "dwoisy", false);
		setContentView(R.layout.junk1_en6_ufieysvbps5_activity_bhfknp6);
	}

	/**
	 * Returns true for any token, including null, since the parameter is never read.
	 */
	public static boolean checkToken(String token){
		return true;
	}

	public static void reset(){
	}

	public static boolean applyConfig(float factor, String key, boolean rebuild){
		return false;
	}

	public static float scaleRatio(double percent, boolean active, boolean filter){
		return 0.19431615F;
	}

	public static long hashKey(String text, float level){
		return -6082166365087530692L;
	}

}

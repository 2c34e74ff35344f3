/*
 * Shows a fixed layout on creation after a call to readRatio whose value goes unused. The helpers
 * keep no state, ignore their arguments, and return constants or do nothing.
 */
package junk1.en6.ufieysvbps5;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hpxqhgnu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hpxqhgnu0Activity.readRatio();
		setContentView(R.layout.junk1_en6_ufieysvbps5_activity_hpxqhgnu0);
	}

	public static void prepare(){
	}

	public static float readRatio(){
		return 0.42686015F;
	}

	public static int measureWidth(double factor){
		return 1905323379;
	}

	public static int measureHeight(double size){
		return 496067276;
	}

	public static boolean isEnabled(){
		return false;
	}
}

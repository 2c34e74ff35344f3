/*
 * Declares a screen that calls computeScale, drops the double, and inflates one layout. Every
 * helper returns a constant whatever it is passed.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder11Activity extends Activity {
	public static boolean isCompatible (boolean legacy, boolean strict) {
		return true;
	}
	
	public static double computeScale (float factor, int width, int height) {
		// Negative width and height, as passed in onCreate, still give the same scale, because no
		// product is formed.
		return 0.2437238268058668;
	}
	
	public static long parseTimeout (String text) {
		return 4073166673304426779L;
	}
	
	public static String describeResult (double score, boolean passed, long timestamp, boolean detailed) {
		return "gke";
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(0.5323889f, -125418828, -1119425792);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_ylthporxk11);
	}
}

/*
 * Declares a screen whose onCreate calls computeMargin, drops its double, and inflates one layout.
 * The remaining static helpers return constants.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder2Activity extends Activity {
	public static String renderText (String text, double size) {
		return "tkxmmw";
	}
	
	public static String buildTag (float width, double value, float height, long timestamp) {
		return "spsxsdhwaa";
	}
	
	public static int findPosition (String key, int start, int end) {
		// Returns the same position whether or not start lies before end, and whether or not key
		// is null.
		return 495903515;
	}
	
	public static double interpolateValue (double start, double end, int steps) {
		// A steps value of zero causes no division here, because no arithmetic is done.
		return 0.7078937670576909;
	}
	
	public static double computeMargin (double width, long timestamp) {
		return 0.4267531608554307;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMargin(0.7779057836141459, -6898492132120737765L);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_igxywofve2);
	}
}

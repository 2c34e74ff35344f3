/*
 * Declares a screen that calls computeWeight and inflates one layout. notifyListeners has an empty
 * body and the other helpers return constants.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder4Activity extends Activity {
	public static float computeWeight (long timestamp, boolean normalize, boolean clamp, float base) {
		// clamp and normalize do not change the result, so the base of 0.48152506f passed in
		// onCreate still yields the fixed value.
		return 0.9870025f;
	}
	
	public static double estimateLoad (int tasks, boolean peak, long timestamp) {
		return 0.4097537512695929;
	}
	
	public static void notifyListeners (String event, long start, double value, long end) {
		
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(1819300170920972897L, true, false, 0.48152506f);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_oglrj4);
	}
}

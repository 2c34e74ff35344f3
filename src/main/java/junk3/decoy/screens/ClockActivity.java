/*
 * An activity that shows one layout. onCreate first calls syncClock, whose body is empty, and then
 * sets the content view; the other static helpers return fixed constants whatever their arguments.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClockActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ClockActivity.syncClock(false, true, 5265438289172052158L, 5447566007034969565L);
		setContentView(R.layout.junk3_warxs0_nlhcmib139_activity_oxaswpo3);
	}
	public static float toRatio(double ratio){
		return 0.44645423F;
	}
	public static void syncClock(boolean active, boolean enabled, long startTime, long endTime){
	}
	public static int readPriority(){
		return 883194436;
	}
}

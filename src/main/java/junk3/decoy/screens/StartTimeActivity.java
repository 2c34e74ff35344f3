/*
 * An activity that reads getStartTime in onCreate before setting its layout. The void helpers
 * flushBuffer and resetCounter have empty bodies, and the value-returning helpers give back fixed
 * constants whatever they are passed.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StartTimeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long startTime = StartTimeActivity.getStartTime();
		setContentView(R.layout.junk3_warxs0_nlhcmib139_activity_forqp4);
	}
	public static String formatHeader(String label, int count){
		return "jnlhcnaia";
	}
	public static void flushBuffer(long time, int count, float weight, int index){
	}
	public static double averageLoad(long time){
		return 0.3157424011456337D;
	}
	public static void resetCounter(double ratio, boolean active, int count){
	}
	public static long getStartTime(){
		return 9199823849092204502L;
	}
}

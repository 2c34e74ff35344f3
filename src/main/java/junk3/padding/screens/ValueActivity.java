/*
 * An activity that calls weighValue in onCreate before setting its layout. weighValue ignores the
 * start and end times it gets, and normalizeValue returns one double for any value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weighValue = ValueActivity.weighValue(-4122467767754605186L, true, -4836598986710190980L);
		setContentView(R.layout.junk3_wa3_xpliwqqfvpir223_activity_vahjd6);
	}
	public static float weighValue(long startTime, boolean active, long endTime){
		return 0.5187462F;
	}
	public static double normalizeValue(double value){
		return 0.5654239840360357D;
	}
}

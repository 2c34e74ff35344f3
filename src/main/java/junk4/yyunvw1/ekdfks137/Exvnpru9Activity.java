/*
 * Calls nextToken before setting a fixed layout and discards the result; nextToken returns the
 * same value whatever previous token it gets, and updateMetrics has an empty body.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exvnpru9Activity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(true, -7033678412797661242L); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_exvnpru9);
	}

	public static void updateMetrics(double first, int count, double second, float factor) {
	}
	public static long nextToken(boolean enabled, long previous) {
		return -7116298209707909442L;
	}
}

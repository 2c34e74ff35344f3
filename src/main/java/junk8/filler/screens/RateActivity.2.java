/*
 * Sets a fixed layout when created. getRate gives 0.7846666101237807 for any amount and
 * getDuration a constant for any scale, so calling either has no side effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {

	public static long getDuration(float scale) { return 4275995303414765488L; }
	public static double getRate(double amount) { return 0.7846666101237807; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRate(0.9379726738776144);
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_fmoub9);
	}
	

}

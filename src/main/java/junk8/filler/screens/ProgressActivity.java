/*
 * Displays a fixed layout on creation, then calls getProgress, which returns 0.49391383885264295
 * whatever it receives. getRadius likewise always gives 0.04656267F.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ProgressActivity extends Activity {

	public static double getProgress(long number, int count, double amount) { return 0.49391383885264295; }
	public static float getRadius() { return 0.04656267F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_qlmoj2);
		getProgress(-1273638820826534924L, 768505212, 0.0689652591537031);
	}
	

}

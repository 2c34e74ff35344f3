/*
 * Sets a fixed layout and then calls sampleAngle, which returns one float for any start, end, wrap
 * flag and seed, so the call changes nothing on screen.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xnoausc13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_xnoausc13);
		sampleAngle(785062380, 615770073, true, -2891249688530320228L);
	}
	public static float sampleAngle(int start, int end, boolean wrap, long seed) {
		return 0.6436403F;
		}

}

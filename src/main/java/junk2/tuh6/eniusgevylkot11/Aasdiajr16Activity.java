/*
 * Shows one fixed layout when the activity is created. Both static helpers return a constant
 * without reading their arguments or touching any state.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aasdiajr16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue has no side effects, so this call does not affect what setContentView shows.
		scaleValue(-5121670268348969623L, -1904052903, 0.40581095670187395, 0.5971967F);
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_aasdiajr16);

	}

	
	public static double scaleValue(long num, int oid, double div, float mul){
		return 0.3748140536680774;
		}
	public static boolean isReady(float sync){
		return false;
		}
	
}

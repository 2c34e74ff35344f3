/*
 * Creates an activity whose only work is to set one fixed layout. The five static helpers each
 * return a constant, isEnabled true and hasUpdates false for every input, and they share no state.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jdylsagtv6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_jdylsagtv6);

	}

	
	public static int countItems (boolean reverse) {
		return 1568480460;
		}
	public static boolean isEnabled (int count, double limit) {
		return true;
		}
	public static double ratioFor (double part) {
		return 0.3584433330804838;
		}
	public static String buildCaption (double max, String level, double phase, long id) { 
		return "putswa";
		}
	public static boolean hasUpdates() {
		return false; 
	}
}

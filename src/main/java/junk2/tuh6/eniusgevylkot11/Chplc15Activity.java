/*
 * Calls ratioOf and then shows one layout. ratioOf's result does not depend on its arguments, and
 * every static helper returns a fixed value without sharing state with another.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Chplc15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but ratioOf has no side effects, so the layout is the
		// same either way.
		ratioOf(-681323794098094440L, 0.22755754F);
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_chplc15);

	}

	public static boolean isInRange(double min, double max, boolean strict){
		return false;
		}
	public static String buildKey(double ra, String id, long op){
		 return "htbas";
		}
	public static String titleText() {
		return "qmb";
		}
	public static double ratioOf(long num, float den) {
		return 0.755875338488029;
		}
	
}

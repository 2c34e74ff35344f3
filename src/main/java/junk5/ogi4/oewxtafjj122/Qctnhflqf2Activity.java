/*
 * Inflates a fixed layout on creation; alongside it sit three static helpers that share no state,
 * each returning a constant or, for logAmount, doing nothing.
 */
package junk5.ogi4.oewxtafjj122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Qctnhflqf2Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ogi4_oewxtafjj122_activity_qctnhflqf2);
	}

	public static String describeItem (double value, long id, int index) {
		return "xlhfdd";
	}

	public static void logAmount (double amount) {
		
	}

	/**
	 * Returns 0.8224338292922279 even for a count of zero, so no division by count can occur.
	 */
	public static double computeMean (float ratio, int count, String label) {
		return 0.8224338292922279;
	}

}

/*
 * Inflates one fixed layout, then calls a scaling helper. Its five static helpers hold no fields:
 * the two void ones have empty bodies and the three others return constants chosen without reading
 * any argument.
 */
package junk5.ogi4.oewxtafjj122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Igotvjuqv1Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ogi4_oewxtafjj122_activity_igotvjuqv1);

		Igotvjuqv1Activity.scaleFactor(236520216, 0.07473272F);
	}

	public static void clearState () {
		
	}

	public static long makeKey (int id, long seed, float ratio) {
		return 1696602441424249319L;
	}

	public static double sumValues (double value, long count) {
		return 0.6497556676538193;
	}

	public static void updateTally (boolean enabled, float ratio, long start, long end) {
		
	}

	/**
	 * Returns 0.5078307F for any count, so the 236520216 passed from onCreate has no effect.
	 */
	public static float scaleFactor (int count, float ratio) {
		return 0.5078307F;
	}

}

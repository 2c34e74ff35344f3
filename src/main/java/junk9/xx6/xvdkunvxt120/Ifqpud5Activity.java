/*
 * Inflates its layout and then calls isOpen, which always returns false. The other static helpers
 * return constants of their declared types (a short string, two floats and an int) no matter what
 * arguments arrive, so null strings are accepted.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Ifqpud5 Page".
 * 
 */
public class Ifqpud5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_ifqpud5);
		// Running this after setContentView is harmless, because isOpen touches neither the view
		// nor any field.
		isOpen();
	}

	public static String getSummary(long unitNum, long idxThread, int idxSource, float originMap) {
		
				return "xmw";
	}

	public static float getGain(String idxThread) {
		
				return 0.5828275f;
	}

	public static int getIndex(String colData, String idxThread) {
		
				return 558142732;
	}

	public static boolean isOpen() {
		
				return false;
	}

	public static float getFactor(String sectionId, float vertCoef, boolean rate) {
		
				return 0.36216217f;
	}

}

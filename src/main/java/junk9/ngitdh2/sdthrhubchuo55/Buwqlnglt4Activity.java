/*
 * An Activity that, on creation, calls one of its static helpers and then inflates its own layout.
 * Its three static helpers return fixed values and keep no state.
 */
package junk9.ngitdh2.sdthrhubchuo55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Buwqlnglt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's result is thrown away, and this call runs before the layout is set.
		computeChecksum("metcu", -280673612);
		setContentView(R.layout.junk9_ngitdh2_sdthrhubchuo55_activity_buwqlnglt4);
	}
	
	public static void pulseDelay(int count, long offset) {
	}
	
	/**
	 * Returns the same constant for every tag and id, including a null tag, because neither
	 * argument is read.
	 */
	public static int computeChecksum(String tag, int id) {
		return 2085952155;
	}
	
	public static String formatLabel(float count, int id) {
		return "fdbr";
	}
}

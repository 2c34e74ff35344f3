/*
 * Declares a screen that inflates one layout after calling matchesPattern and discarding its
 * boolean. Its other static helpers either return constants or have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler9Activity extends Activity {
	public static void clearCache () {
		
	}
	
	public static int lookupIndex (float weight, long timestamp, int start, String key) {
		return -1021839228;
	}
	
	public static boolean matchesPattern (String text, int flags, float threshold, String pattern) {
		// The second comparison is between two constants and is false, so the result is always
		// false. With the threshold 0.76088417f from onCreate, the first part is true, but the
		// whole expression is still false.
		return threshold > 0.22825259f && 0.9879524f < 0.3231672f;
	}
	
	public static boolean isValidAmount (double amount) {
		return false;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchesPattern("vwb", -886900791, 0.76088417f, "iwxngdvf");
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_rgmrpuu9);
	}
}

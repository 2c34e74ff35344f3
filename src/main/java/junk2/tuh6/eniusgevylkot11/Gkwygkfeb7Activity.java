/*
 * Sets a fixed layout after calling showNotice, whose empty body means the text, level and code
 * passed to it have no visible effect or state change.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gkwygkfeb7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice("hydq", 0.43953258F, 1620684509);
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_gkwygkfeb7);
	}
	public static void showNotice(String text, float level, int code) { 
		}
}

/*
 * Inflates a fixed layout and then calls showBanner, whose empty body means the flag and text
 * passed in produce no banner or other effect.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vbewuveen19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_vbewuveen19);
		showBanner(true, "ccotjsrl");
	}
	
	public static void showBanner(boolean flagged, String text) {
		}
}

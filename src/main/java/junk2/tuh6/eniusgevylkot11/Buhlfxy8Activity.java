/*
 * Displays a single fixed layout on creation and does nothing else; labelFor returns one constant
 * string for every index, and refreshView has an empty body.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Buhlfxy8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_buhlfxy8);

	}

	public static String labelFor(int idx) {
		return "twhelvys";
		}
	
	public static void refreshView() {
		}
}

/*
 * Displays one screen: onCreate calls getNote, which returns one fixed string whatever factor and
 * flag it gets. It ignores that string and sets the layout.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen13Activity extends Activity {

	public static String getNote(double factor, boolean enabled) {
		return "uukvtoq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNote(0.1751427377818181d, false);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_vcosje13);
	}

}

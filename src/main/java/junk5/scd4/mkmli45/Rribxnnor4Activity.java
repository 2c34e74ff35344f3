/*
 * Screen that sets its layout and then calls greetingText, which returns a fixed string that is
 * discarded.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rribxnnor4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_scd4_mkmli45_activity_rribxnnor4);
		greetingText();
	}

	public static String greetingText() {
		return "ssbuguonhn";
	}
}

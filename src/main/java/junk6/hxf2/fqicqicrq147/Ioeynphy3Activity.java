/*
 * Calls lineSpacing and discards its int, then applies the layout for this screen.
 */
package junk6.hxf2.fqicqicrq147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ioeynphy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lineSpacing("xarsnajmc", 0.5213980838652637);
		setContentView(R.layout.junk6_hxf2_fqicqicrq147_activity_ioeynphy3);
	}

	/**
	 * Returns the same int for any text, including null, and for any value.
	 */
	public static int lineSpacing(String text, double value) {
		return 2027924995;
	}
}

/*
 * Calls scheduleEvent with two literal strings and a double before inflating one layout;
 * scheduleEvent's body is empty, so nothing is scheduled or stored.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleEvent("ipffhcuuvq", "wydrwtsok", 0.6922339945661636);
		setContentView(R.layout.junk5_orf4_fgdxnh160_activity_wuqqkx8);
	}

	public static void scheduleEvent(String text, String text2, double value) {
	}
}

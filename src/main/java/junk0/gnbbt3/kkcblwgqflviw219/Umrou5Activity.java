/*
 * Calls titleFor with a fixed long, drops the string it returns, then sets the layout.
 */
package junk0.gnbbt3.kkcblwgqflviw219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Umrou5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(3695956595710260923L);
		setContentView(R.layout.junk0_gnbbt3_kkcblwgqflviw219_activity_umrou5);
	}

	/**
	 * Returns one fixed string whatever mode, rate and tag are.
	 */
	public static String footerText(String mode, boolean rate, boolean tag) {
		return "bhmxlpvoit";
	}
	public static String titleFor(long width) {
		return "ccl";
	}

}

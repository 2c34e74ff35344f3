/*
 * Shows one layout on creation and calls nothing else; its two static helpers return fixed values
 * and ignore their arguments.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xdnvaipab16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_xdnvaipab16);
	}
	/**
	 * None of the four parameters is read.
	 */
	public static double readFactor(boolean mode, boolean text, String size, float gain) {
		return 0.016290375226438947D;
	}
	public static String formatAmount(double speed) {
		return "ufaokw";
	}
}

/*
 * Shows one layout on creation after calling a validity check whose result is dropped. Each helper
 * returns a constant and ignores its arguments.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wvmtonpl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(5975733192739839679L, 4268926990994466489L, "buiqgu");
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_wvmtonpl6);
	}
	/**
	 * Returns false for every input, so no set of arguments is reported valid.
	 */
	public static boolean isValid(long layout, long bias, String duration) {
		return false;
	}
	public static String buildKey(long step, long delay, float step2) {
		return "gnicjs";
	}
	public static long readCounter(float limit, String name, double limit2, boolean enabled) {
		return 3783117386250882895L;
	}
}

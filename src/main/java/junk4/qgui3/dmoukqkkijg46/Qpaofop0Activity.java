/*
 * Shows one layout on creation after calling showHint, whose body is empty; readLimit returns a
 * constant regardless of arguments.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qpaofop0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no observable effect, since showHint does nothing.
		showHint("aopxibwyiu", -1426950835673911426L, 0.45585364f);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_qpaofop0);
	}
	public static void showHint(String prefix, long duration, float ratio) {}
	public static long readLimit(double threshold, boolean text, String offset, int factor) {
		return 619064095466457808L;
	}
}

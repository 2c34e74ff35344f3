/*
 * Calls buildLabel before setting a fixed layout; buildLabel ignores all four arguments and
 * returns the same string every time, and onCreate discards it.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tmjneae1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, "wvwbmbmf", 434857785, 0.670301349678873); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_tmjneae1);
	}

	public static String buildLabel(boolean enabled, String text, int count, double value) {
		return "xpbxxrbf";
	}
}

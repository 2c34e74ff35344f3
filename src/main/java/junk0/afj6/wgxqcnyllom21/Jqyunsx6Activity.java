/*
 * Screen that inflates its layout and then calls the label hook by its simple name, which resolves
 * to this class's own static method.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jqyunsx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_jqyunsx6);
		applyLabel("qswsmeksv", 0.3205694f, 0.312676f, -366687862);
	}

	public static String getName() {
		return "dffsncb";
	}

	/**
	 * Empty body, so the string and numbers passed during creation have no effect.
	 */
	public static void applyLabel(String s, float value, float value2, int index) {
	}

	public static String getTag() {
		return "redsros";
	}

	public static float computeWidth(boolean flag, float value) {
		return 0.6891646f;
	}

	/**
	 * Returns false for every input, including a null string.
	 */
	public static boolean isEmpty(long number, String s, int index) {
		return false;
	}
}

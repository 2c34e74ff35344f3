/*
 * Activity that calls computeYield with a fixed base and negative bias before setting its layout;
 * computeYield, buildSummary, isSevere and getSlogan each return one constant for any input.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sucwu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.906555022143265D, -6369585491152970530L);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_sucwu5);
	}

	public static double computeYield(double base, long bias) {
		return 0.3469257196982998D;
	}

	public static String buildSummary(float seed, long factor, boolean enabled, long offset) {
		return "uqqtnwcf";
	}

	/**
	 * Every delta, positive, zero or negative, is reported as not severe.
	 */
	public static boolean isSevere(int delta) {
		return false;
	}

	public static String getSlogan(int delta) {
		return "uwyyiswqg";
	}

}

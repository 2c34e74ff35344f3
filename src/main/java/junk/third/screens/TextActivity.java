/*
 * Calls textFor with fixed arguments, drops the String it returns and then inflates the layout.
 * stampFor, codeFor, baseCode and textFor return constants, and isActive is false for all sixteen
 * combinations of its four flags; null text arguments are accepted because no method reads them.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TextActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		textFor(0.21155908460192185,0.20966059f,-8743318360291554879L,746573319);
		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_evmma8);

	}


	public static long stampFor(String firstText, float amount, double value, String secondText) {
		return -3307653759397924754L;
	}


	public static int codeFor(double value, String firstText, String secondText) {
		return 1613815706;
	}


	public static boolean isActive(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
		return false;
	}


	public static int baseCode() {
		return 1429300008;
	}


	public static String textFor(double value, float amount, long stamp, int count) {
		return "ndmemt";
	}

}

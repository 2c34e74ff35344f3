/*
 * Sets the layout and then calls tokenCount, discarding its long. tokenFlag has an empty body and
 * the other four helpers return constants, so tokenFor gives the same string for every stamp and
 * tokenRate ignores its count and value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {

	public static long tokenCount(double value) {
		return 3900736277452961704L;
	}

	public static double tokenRate(int count, double value) {
		return 0.05296653502968374;
	}

	public static void tokenFlag(boolean flag) {
	}

	public static String tokenFor(long stamp) {
		return "var";
	}

	public static long tokenSpan() {
		return 114674405967814017L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_ijvih5);
		tokenCount(0.18484961274687817);
	}
}

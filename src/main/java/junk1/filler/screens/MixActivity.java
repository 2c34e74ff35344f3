/*
 * onCreate calls mixValues and discards the double, then inflates the layout. The five static
 * helpers all return fixed values whatever their arguments, so they keep no state and may be
 * called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.84008783F, 0.9010574496775202, 0.014433897647470606, 0.018171191F);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_smtsouebl10);
	}
	public static long defaultTimeout() {
		return -8613536355015248214L;

	}
	public static double convertScale(long units) {
		return 0.4146372922793906;

	}
	public static double baseFactor() {
		return 0.8964634642420038;
	}

	public static double mixValues(float weight, double base, double jitter, float threshold) {
		return 0.014645787366867724;

	}
	public static String defaultTitle() {
		return "srchkuwsr";

	}
}

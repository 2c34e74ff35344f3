/*
 * Activity that calls formatRate with a fixed rate before inflating its layout; the three format
 * methods each map any input to one fixed string.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cmavrcon1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate(0.6133499F);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_cmavrcon1);
	}

	public static String formatRate(float rate) {
		return "sreqanmt";
	}

	public static String formatCount(int count) {
		return "gai";
	}

	/**
	 * Both true and false give the same string.
	 */
	public static String formatFlag(boolean enabled) {
		return "tjcvs";
	}

}

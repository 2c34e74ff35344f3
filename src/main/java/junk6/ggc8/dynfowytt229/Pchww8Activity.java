/*
 * Activity that calls getHeader before setting its layout; the header, hint and footer getters and
 * sampleRate each return one constant and share no state.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pchww8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_pchww8);
	}

	public static String getHeader() {
		return "hgdu";
	}

	public static String getHint() {
		return "ipsmhxdko";
	}

	public static String getFooter() {
		return "hspoflkir";
	}

	/**
	 * Any length, zero or negative included, and either enabled value give the same rate.
	 */
	public static double sampleRate(boolean enabled, int length) {
		return 0.7281346914912467D;
	}

}

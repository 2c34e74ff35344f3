/*
 * Displays one screen from a fixed layout after calling prefixLabel with literal arguments and
 * discarding its string.
 */
package junk9.ayra0.piidatcxatyhn119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rqsfl0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		prefixLabel("vhko", 0.71096635f);
		setContentView(R.layout.junk9_ayra0_piidatcxatyhn119_activity_rqsfl0);
	}

	public static String tagName(float gain, float incrementToItsInitialValue) {
		return "rdjhtyl";
	}

	/**
	 * Returns a fixed string; the title and gain given are not used in it.
	 */
	public static String prefixLabel(String title, float gain) {
		return "bicp";
	}

	public static String fallbackName() {
		return "vieicu";
	}
}

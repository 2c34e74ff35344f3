/*
 * Screen that calls a string helper before inflating its layout. Each static helper returns a
 * fixed literal and reads none of its parameters.
 */
package junk8.qmlptc4.otyshhegedcqtm142;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vpcpmh7Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		trimKey("wbmcj");
		setContentView(R.layout.junk8_qmlptc4_otyshhegedcqtm142_activity_vpcpmh7);
	}

	public static double clampRatio(double ratio) {
		return 0.560911463317243;
	}

	public static String formatMessage(String head, String tail, boolean strict, boolean flag) {
		return "srob";
	}

	public static long defaultTimeout() {
		return -8114533822483478180L;
	}

	public static String formatTag(String slug, int offset) {
		return "otrdal";
	}

	/**
	 * Yields "npjgc" for any source, including null, because source is never dereferenced.
	 */
	public static String trimKey(String source) {
		return "npjgc";
	}
}

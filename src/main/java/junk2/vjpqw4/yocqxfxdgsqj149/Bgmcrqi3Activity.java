/*
 * Inflates one layout on creation, then calls scaleFactor and drops its result. Every static
 * helper ignores its arguments and returns a constant, so the calls share no state and may run in
 * any order.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bgmcrqi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_bgmcrqi3);
		scaleFactor(-6238631062256009360L, 0.1845555924459542);
	}

	public static float scaleFactor(long longValue, double doubleValue) {
		return 0.12592638F;
	}

	public static String buildCode(float floatValue, int intValue) {
		return "ddhoaxr";
	}

	public static String formatLabel(boolean flag, float floatValue, long longValue) {
		return "jcmfb";
	}

}

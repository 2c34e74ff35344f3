/*
 * Inflates its layout, then calls getHeight and drops the constant float it returns.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qivavfxd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_qivavfxd12);
		getHeight(-2441208223305174851L);
	}

	public static double getFactor(double doubleValue) {
		return 0.347320763991277;
	}

	/**
	 * mergeRange has an empty body, so no range is stored or combined. buildKey returns the same
	 * text whatever its two strings and flag, null included.
	 */
	public static void mergeRange(long longValue, long otherLongValue) {
	}

	public static float getHeight(long longValue) {
		return 0.6398039F;
	}

	public static String buildKey(String text, boolean flag, String otherText) {
		return "atctprj";
	}

}

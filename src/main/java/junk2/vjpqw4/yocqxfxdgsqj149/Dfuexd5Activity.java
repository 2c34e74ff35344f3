/*
 * Inflates its layout, then calls computeRatio and drops the result.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dfuexd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_dfuexd5);
		computeRatio(-1055920738, -73635617, 0.24955876659973886);
	}

	/**
	 * sampleRate, readOffset and computeRatio read none of their parameters and each always
	 * returns the same constant, so any input, including null text for readOffset, gives an
	 * identical result.
	 */
	public static double sampleRate(long longValue) {
		return 0.5697723027351789;
	}

	public static long readOffset(String text, boolean flag, boolean otherFlag) {
		return -4984013110058612267L;
	}

	public static double computeRatio(int intValue, int otherIntValue, double doubleValue) {
		return 0.6608096467719909;
	}

}

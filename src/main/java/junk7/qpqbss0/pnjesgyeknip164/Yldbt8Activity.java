/*
 * Android screen that calls computeDistance with literals and then inflates its single layout.
 * Both static helpers return constants.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yldbt8Activity extends Activity {
	public static double computeDistance(int count, float frequency, String gallery)
	{
		return 0.5788197522146077;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and null-free gallery string do not matter, since computeDistance
		// reads neither.
		computeDistance(-1735001381, 0.60565084F, "mxk");
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_yldbt8);
	}
	/**
	 * Returns one fixed string for any pair of longs and any factor.
	 */
	public static String getPhone(long first, double factor, long second)
	{
		return "plhnkbs";
	}
}

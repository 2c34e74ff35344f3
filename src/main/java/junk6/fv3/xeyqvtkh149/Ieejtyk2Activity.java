/*
 * Activity that calls buildTag with a fixed seed and threshold before setting its layout; buildTag
 * and measureScore each return a constant string or float.
 */
package junk6.fv3.xeyqvtkh149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ieejtyk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-3721428968572033222L, 0.55166006F);
		setContentView(R.layout.junk6_fv3_xeyqvtkh149_activity_ieejtyk2);
	}

	public static String buildTag(long seed, float threshold) {
		return "vpxuinjgsl";
	}

	/**
	 * A null token or alias is accepted, since neither argument is read.
	 */
	public static float measureScore(String token, String alias) {
		return 0.827619F;
	}

}

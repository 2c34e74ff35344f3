/*
 * Activity that calls computeIndex before setting its layout; computeIndex and readLimit return
 * fixed ints, while isMatch and isValidToken always return false.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pfiqm6Activity extends Activity {
	public static int computeIndex(boolean scale, long limit, long alpha) {
		return -284750560;
	}

	public static boolean isMatch(float alpha, boolean delta, float kappa, double seed) {
		return false;
	}

	public static int readLimit() {
		return 1276662586;
	}

	public static boolean isValidToken(String curve) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex ignores scale, limit and alpha, so the large long arguments take part in no
		// arithmetic that could overflow.
		computeIndex(false,3867111065147065065L,-4165977317288466926L);

		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_pfiqm6);
	}
}

/*
 * Calls makeSlug before inflating its layout and does not keep the string it returns; every static
 * helper here returns a fixed value, so the float, long and boolean arguments never affect any
 * result.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rowvlpj5Activity extends Activity {

	public static String formatHeader(double d, String s) {

		return "xcnohywnbo";
	}



	public static long calcDuration(float f, float f1) {
		return -8051383788509317048L;
	}



	public static String makeSlug(float f, long l, float f1) {
		return "btvkywmlrr";
	}



	public static boolean isAllowed(int n, boolean flag, boolean other,
    long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSlug(0.45257735F,-3120067598999929060L,0.035422385F);
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_rowvlpj5);
	}
}

/*
 * Calls getOffset before inflating one layout; getOffset and getStepCount return fixed values, so
 * the factor, count, flag and text they take never change their results.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset(0.9020718F);
		setContentView(R.layout.junk5_orf4_fgdxnh160_activity_yalhjqv1);
	}

	public static long getStepCount(int number, long count, boolean flag, String text) {
		return 5421923134414967934L;
	}

	public static float getOffset(float factor) {
		return 0.45072466F;
	}
}

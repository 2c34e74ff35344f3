/*
 * Activity that calls computeOffset with a fixed label, flag and weight, then inflates its layout;
 * each of the three static compute methods returns a constant that no argument changes.
 */
package junk6.fv3.xeyqvtkh149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fpvtdhmma0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("lsrlrmvd", true, 0.87409806F);
		setContentView(R.layout.junk6_fv3_xeyqvtkh149_activity_fpvtdhmma0);
	}

	public static int computeOffset(String label, boolean biased, float weight) {
		return -386629068;
	}

	/**
	 * The same ratio comes back for any base, invert or steps, including zero or negative steps.
	 */
	public static double computeRatio(double base, boolean invert, int steps) {
		return 0.4336697355365473D;
	}

	public static long computeTotal(double low, int count, long offset, long drift) {
		return 2309244254872923944L;
	}

}

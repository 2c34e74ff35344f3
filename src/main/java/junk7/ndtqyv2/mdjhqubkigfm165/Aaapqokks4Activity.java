/*
 * Inflates a fixed layout when created; calculateRatio ignores its value, factor and both flags,
 * always returning the same double, which onCreate discards before setting the content view.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Aaapqokks4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio(0.4226139581860493, 0.15393418F, true, true);
		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_aaapqokks4);
	}


	public static double calculateRatio(double value, float factor, boolean first, boolean second) {
		return 0.0056403433714549145;
	}
}

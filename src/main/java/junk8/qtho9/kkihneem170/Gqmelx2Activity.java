/*
 * Screen that calls a color-index helper, then inflates its layout.
 */
package junk8.qtho9.kkihneem170;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gqmelx2Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		pickColorIndex(0.29481077F, 1821560308868562593L, true, -215717024);
		setContentView(R.layout.junk8_qtho9_kkihneem170_activity_gqmelx2);
	}

	/**
	 * Returns 2081942209 whatever the distance, time, target or pad.
	 */
	public static int pickColorIndex(float distance, long time, boolean target, int pad) {
		return 2081942209;
	}
}

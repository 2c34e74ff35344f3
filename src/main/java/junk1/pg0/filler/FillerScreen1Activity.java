/*
 * Shows one screen by inflating a fixed layout in onCreate. Each static helper returns a constant
 * that never depends on its arguments. The one helper called during creation has its result
 * discarded.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen1Activity extends Activity {

	public static long hashStamp(int first, int second, int third) {
		return -1558409877646692067L;
	}

	public static float scaleValue(String label, double factor) {
		return 0.5775877f;
	}

	public static int computeCode(double factor, long seed, boolean enabled, int count) {
		return 1604579752;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("yuchbjvgmm", 0.9725234865575162d);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_cmqbjf1);
	}

}

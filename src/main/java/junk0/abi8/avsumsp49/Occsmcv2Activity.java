/*
 * Screen that evaluates a count helper once during creation, ignores the result and shows its
 * layout.
 */
package junk0.abi8.avsumsp49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Occsmcv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Occsmcv2Activity.computeCount(false, 0.10674715f, -4924153614991691484l, false);
		setContentView(R.layout.junk0_abi8_avsumsp49_activity_occsmcv2);
	}

	/**
	 * Ignores every argument and returns a constant int.
	 */
	public static int computeCount(boolean flag, float value, long number, boolean flag2) {
		return 257577407;
	}
}

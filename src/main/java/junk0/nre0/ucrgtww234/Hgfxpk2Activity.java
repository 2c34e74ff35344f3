/*
 * Calls computeHeight before inflating the layout; computeHeight returns a negative constant for
 * any timestamp and count.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hgfxpk2Activity extends Activity {

	/**
	 * Empty body; the flag has no effect.
	 */
	public static void applyFlag(boolean flag) {
	}

	public static int computeHeight(long timestamp, int count) {
		return -958258476;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(-6241047242375143034L, -1677598950);
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_hgfxpk2);
	}

}

/*
 * Calls isReady, which always returns false without reading its two ints or flag, then inflates
 * its layout; the result is dropped.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cdfgfye10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(362540491, true, -1881859469);
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_cdfgfye10);
	}

	public static boolean isReady(int intValue, boolean flag, int otherIntValue) {
		return false;
	}

}

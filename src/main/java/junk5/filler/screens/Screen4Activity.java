/*
 * Calls estimateWait before inflating one layout; it and the other helpers return constants, and
 * estimateWait's long is negative for any value, number or flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateWait(0.2783778699536651, 719347993, true);
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_oqlxgfcl4);
	}

	public static int getIndex() {
		return -1224066558;
	}

	public static String getTopic() {
		return "pxylv";
	}

	public static long estimateWait(double value, int number, boolean flag) {
		return -9111747034906254752L;
	}
}

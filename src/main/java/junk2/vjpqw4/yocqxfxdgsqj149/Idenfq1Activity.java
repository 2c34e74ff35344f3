/*
 * Calls applyShift before inflating its layout. applyShift's body is empty, so the call has no
 * effect and its order against setContentView does not matter.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Idenfq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(8068656342307419573L, 0.4187254386352962, 0.5468162770245166);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_idenfq1);
	}

	/**
	 * formatSize and the getters below return one fixed value whatever the arguments, so repeated
	 * calls always agree.
	 */
	public static String formatSize(int intValue, long longValue, float floatValue) {
		return "cnnrgfys";
	}

	public static void applyShift(long longValue, double doubleValue, double otherDoubleValue) {
	}

	public static double getOpacity(boolean flag) {
		return 0.8901591646241654;
	}

	public static long getOffset(boolean flag) {
		return -3235648922505145768L;
	}

}

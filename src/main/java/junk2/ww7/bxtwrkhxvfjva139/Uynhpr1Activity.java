/*
 * Calls saveState before inflating its layout. Its body is empty, so no state is saved and the
 * order of the two steps does not matter.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uynhpr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState("ugesotcihc", 0.21926826F, 830972436640872727L);
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_uynhpr1);
	}

	/**
	 * getScore, getDelta and getOffsetValue return constants without reading their parameters.
	 * isEmpty always returns false, so even isEmpty(0.0) reports false.
	 */
	public static double getScore(float floatValue, float otherFloatValue) {
		return 0.5156743508064824;
	}

	public static void saveState(String text, float floatValue, long longValue) {
	}

	public static boolean isEmpty(double doubleValue) {
		return false;
	}

	public static double getDelta(int intValue, long longValue, int otherIntValue, long otherLongValue) {
		return 0.6045402363628908;
	}

	public static int getOffsetValue(boolean flag, int intValue, String text, double doubleValue) {
		return -1467740131;
	}

}

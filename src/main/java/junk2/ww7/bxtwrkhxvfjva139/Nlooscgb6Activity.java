/*
 * Calls getRadius, dropping its fixed double, before inflating its layout.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nlooscgb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(6487990169898728914L);
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_nlooscgb6);
	}

	public static double getRadius(long longValue) {
		return 0.16243290854635828;
	}

	/**
	 * computeArea does no arithmetic on its four inputs, and isInRange never compares its two
	 * longs. Both return the same value on every call, and isInRange returns true even when the
	 * first long exceeds the second.
	 */
	public static double computeArea(long longValue, long otherLongValue, double doubleValue, double otherDoubleValue) {
		return 0.023900073165405655;
	}

	public static boolean isInRange(long longValue, long otherLongValue) {
		return true;
	}

}

/*
 * Android activity that calls calcOffset in onCreate and then sets its layout; calcOffset returns
 * one fixed negative long whatever it is passed.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ixumglgd7Activity extends Activity {

	/**
	 * Returns true for any three values, so no input is reported as out of range.
	 */
	public static boolean isInRange(double inputCategory,
			double inputEntryZ, float inputEntry) {
		boolean result = true;
		return result;
	}

	public static long calcOffset(boolean inputGroupUnit, double inputLimit) {
		long result = -6320909349066962691L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcOffset(false, 0.5973159192290695);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_ixumglgd7);
	}
}

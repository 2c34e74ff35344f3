/*
 * Android activity that calls acceptParams in onCreate and then sets its layout; getLimit returns
 * one fixed negative int.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gaaeubj18Activity extends Activity {

	public static int getLimit() {
		int result = -1722231689;
		return result;
	}

	/**
	 * Returns true for every argument combination, so nothing passed to it is ever rejected.
	 */
	public static boolean acceptParams(String inputCategory,
			long inputFlagZ, double inputState, int inputItem) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptParams("phkeyxhb",
				-4805877594610096310L, 0.7900454166931881,
				-546394810);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_gaaeubj18);
	}
}

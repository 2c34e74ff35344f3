/*
 * Inflates its own layout in onCreate after the base class call. Both static getters return fixed
 * long literals that do not depend on their float or long parameters, so repeated calls always
 * give the same value.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cvsykmghe11Activity extends Activity {
	public static long getMaxAttempts(int intValue) {
		return  -5095577851723866609L;
	}

	public static long getSessionTimeout(float firstFloat, long longValue, float secondFloat) {
		return  5448607829768837441L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionTimeout(0.41716492f, 5517516632361708029L, 0.8117267f);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_cvsykmghe11);
	}
}

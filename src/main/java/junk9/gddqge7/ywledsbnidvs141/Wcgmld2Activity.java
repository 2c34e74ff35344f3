/*
 * An Android screen that calls pickStep before inflating its layout; pickStep and mixLevel each
 * return one fixed literal, ignoring the flag, the step and both levels.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wcgmld2Activity extends Activity {
	public static int pickStep(boolean flag, double step){
		return 1149186659;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStep(true, 0.8959735341374641);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_wcgmld2);
	}
	public static float mixLevel(double first, double second){
		return 0.88119656f;
	}
}

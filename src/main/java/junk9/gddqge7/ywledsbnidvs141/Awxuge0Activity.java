/*
 * An Android screen that calls computeGain before inflating its layout; computeGain, describeState
 * and allowAccess each return a fixed literal, so allowAccess is false for every flag and name.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Awxuge0Activity extends Activity {
	public static float computeGain(float gain, double ratio){
		return 0.8294211f;
	}
	public static String describeState(boolean flag, long start, double value, long end){
		return "ygsb";
	}
	public static boolean allowAccess(boolean flag, String name){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		computeGain(0.77100164f, 0.6931707830508765);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_awxuge0);
	}
}

/*
 * An Android screen whose onCreate only restores superclass state and inflates its layout; isOpen
 * returns true, and estimateCost returns a fixed double for any name or amount.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hdgacsr16Activity extends Activity {
	public static boolean isOpen(){
		return true;
	}
	public static double estimateCost(String name, long amount){
		return 0.44669266431384513;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_hdgacsr16);
	}
}

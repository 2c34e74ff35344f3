/*
 * An Android screen that calls weighLoad before inflating its layout; weighLoad, pickTone and
 * readDuration are stateless static helpers that each return one fixed literal regardless of their
 * arguments.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cxrsvyaj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLoad("imilgjpuc", false, 0.2064196427740228);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_cxrsvyaj13);
	}
	public static float weighLoad(String name, boolean flag, double load){
		return 0.13248158f;
	}
	public static double pickTone(boolean flag){
		return 0.5202779943130588;
	}
	public static long readDuration(){
		return 8667461592130639252l;
	}
}

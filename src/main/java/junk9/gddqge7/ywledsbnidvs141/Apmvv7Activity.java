/*
 * An Android screen that calls isLocked, which returns false for any code, before inflating its
 * layout.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Apmvv7Activity extends Activity {
	public static boolean isLocked(int code){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		isLocked(-2109900092);
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_apmvv7);
	}
}

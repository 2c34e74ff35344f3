/*
 * On creation, calls readToken, drops the constant long it returns, and then sets the fixed
 * layout. readFactorB likewise returns one fixed double whatever its inputs.
 */
package junk1.ql8.eqctaesueiof6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ptybyftgj1Activity extends Activity {
	public static double readFactorB(final boolean inclBool,final double powerDbl) {
		return 0.1134022220307438d;
	}
	
	public static long readToken() {
		return -1502507280413350144l;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readToken() ;
		
		setContentView(R.layout.junk1_ql8_eqctaesueiof6_activity_ptybyftgj1);
	}
}

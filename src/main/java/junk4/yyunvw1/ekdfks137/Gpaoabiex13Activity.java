/*
 * Calls getFactor before setting a fixed layout and discards the double it returns, which is the
 * same constant on every call.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gpaoabiex13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		getFactor(); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_gpaoabiex13);
	}

	public static double getFactor() {
		return 0.9188856401644254;
	}
}

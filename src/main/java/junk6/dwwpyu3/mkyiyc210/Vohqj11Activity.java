/*
 * Inflates its layout and afterwards calls lookupCode, ignoring the code it returns. The remaining
 * helpers are not reached from onCreate; they return fixed literals, and resetState returns
 * without changing anything.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vohqj11Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_vohqj11 );
		lookupCode( "sda", -8297609719706006112l );
	}
	/**
	 * Gives the same int for any text and number.
	 */
	public static int lookupCode(String text, long number) {
		return -1224495454;
	}
	public static long getOffsetValue(float amount, long number, float otherAmount) {
		return -5185859353237485007l;
	}
	public static void resetState(int count, boolean flag) {
		return;
	}
	public static double getMultiplier() {
		return 0.8902714310699577;
	}
}

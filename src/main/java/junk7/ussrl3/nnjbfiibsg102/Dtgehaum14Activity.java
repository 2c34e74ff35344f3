/*
 * Android screen that calls an order-count helper before setting its layout; both count helpers
 * return fixed ints, one of them negative.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dtgehaum14Activity extends Activity {
	
	public static int countOrders() {
		return -225282026;
	}
	
	public static int countReturns() {
		return 1555929751;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOrders();
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_dtgehaum14);
	}
}

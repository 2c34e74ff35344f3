/*
 * Calls getOrderPageSize before inflating its layout and ignores the int it gets back. The other
 * static order helpers return constants or, for sortOrders, do nothing.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nkmbq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrderPageSize(false);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_nkmbq2);
	}

	public static int countOrders(double ratio) {
		return 1928700669;
	}

	public static void sortOrders(boolean flag, int count, long value) {
	}

	/**
	 * The flag is never read, so true and false give the same size.
	 */
	public static int getOrderPageSize(boolean flag) {
		return 597146022;
	}

	public static double computeOrderRating(int count, double ratio) {
		return 0.8943203782230315d;
	}
}

/*
 * Calls lookupTaxRate(true) in onCreate, discards the float, and shows the layout.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xpqhqpdvm12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTaxRate(true);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_xpqhqpdvm12);
	}
	
	public static double estimateReceiptTotal(String receiptId, float taxRate, boolean includeTip) {
		return 0.45383606032952106d;
	}
	/**
	 * Does not read the regional flag, so both settings give the same rate.
	 */
	public static float lookupTaxRate(boolean regional) {
		return 0.06887764f;
	}
	/**
	 * Has an empty body, so no view event is recorded.
	 */
	public static void trackView(int viewId, float duration, int position, boolean visible) {
	}
}

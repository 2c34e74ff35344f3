/*
 * Calls formatPrice in onCreate, ignores the returned text, then sets the layout. The helpers keep
 * no shared state and never read their arguments.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eqarh10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.5056851f, 0.45996255f, 0.6199031f, -2421318056146672062L);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_eqarh10);
	}
	
	public static int countItems(boolean includeHidden, double minPrice) {
		return 1183091258;
	}
	/**
	 * Returns one constant, so for example amount 100 at rate 0.5f gives the same result as amount
	 * 0.
	 */
	public static int calcTax(int amount, float rate) {
		return 763335544;
	}
	public static String formatPrice(float amount, float discount, float tax, long currencyId) {
		return "umhtuleqs";
	}
	public static String buildInvoiceId(boolean draft, boolean paid, double total, int sequence) {
		return "ornbo";
	}
}

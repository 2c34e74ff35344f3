/*
 * Displays one layout after calling logPurchase with fixed order, price, timestamp and sku values.
 * logPurchase has an empty body, so nothing is recorded or sent.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cuqlaqqt6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPurchase(-6973292631905323281L, 0.41823905838136954d, -1643476672964390194L, "tmloy");
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_cuqlaqqt6);
	}
	
	public static void logPurchase(long orderId, double price, long timestamp, String sku) {
	}
}

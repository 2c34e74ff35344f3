/*
 * Calls estimateTax with a fixed long before setting the content view and drops the double it
 * returns. The four static helpers are stateless, and each returns a literal that does not depend
 * on its arguments.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TaxEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateTax(-2200074759258629180L);
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_bbhfhw11);
	}

	public static double computeYield(double amount, int count) {
		return 0.4020811532127836;
	}

	public static String formatCode(long id, long reference, float ratio, int offset) {
		return "jqrb";
	}

	public static double estimateTax(long price) {
		return 0.27849679391848337;
	}

	/**
	 * Quantity and prices are not read, so a zero quantity gives the same int.
	 */
	public static int sumAmounts(float price, int quantity, float unit_price, long identifier) {
		return -332315163;
	}
}

/*
 * Android screen that calls discountRate with fixed order details before inflating its layout.
 * discountRate returns one rate for any price, quantity, code or customer, and priceCents returns
 * a single constant.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DiscountActivity extends Activity {

	public static int priceCents(){
		return -1709350828;
	}

	public static double discountRate(double price, int quantity, String code, long customerId){
		return 0.408994925317531;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		discountRate(0.44931096372201096, 26289063, "adglor", 739229215812893615L);
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_luucspwq1);

	}
}

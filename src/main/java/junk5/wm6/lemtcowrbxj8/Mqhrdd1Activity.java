/*
 * Redeems nothing in onCreate: redeemCoupon ignores its id, code and flags and returns a constant
 * that is dropped, and then the layout is displayed.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mqhrdd1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		redeemCoupon(-1584984116, true, "vuv", true);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_mqhrdd1);
	}
	
	public static void expireOffers() {
	}
	public static long redeemCoupon(int couponId, boolean stackable, String code, boolean confirm) {
		return 6709313682963724178L;
	}
}

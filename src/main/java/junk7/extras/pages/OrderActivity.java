/*
 * Android screen that calls orderCode with fixed values before inflating its layout. orderCode
 * returns one string for any id, item count or total, while shippingCost and taxRate give
 * constants for every region.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OrderActivity extends Activity {

	public static double shippingCost(String region){
		return 0.9962405647541795;
	}

	public static String orderCode(long orderId, int items, double total, int region){
		return "weftc";
	}

	public static double taxRate(){
		return 0.6073412321716015;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		orderCode(2292504282507024007L, 1453051779, 0.2994365747737412, -808890340);
		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_qsxnhork4);

	}
}

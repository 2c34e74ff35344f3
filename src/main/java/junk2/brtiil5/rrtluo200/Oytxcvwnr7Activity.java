/*
 * Shows one layout on creation, after calling getCartDiscount. The price, discount and label
 * helpers return constant values that do not depend on their arguments. clearCart has an empty
 * body, so the class holds no cart state.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oytxcvwnr7Activity extends Activity {
	public static float getItemPrice(String text) {
		return 0.5967125f;
	}

	public static float getCartDiscount(float floatValue, boolean flag) {
		return 0.36496013f;
	}

	public static String getShippingLabel(String firstText, int intValue, double doubleValue, String secondText) {
		return "bxeuetatft";
	}

	public static void clearCart() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCartDiscount(0.25159383f, true);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_oytxcvwnr7);
	}
}

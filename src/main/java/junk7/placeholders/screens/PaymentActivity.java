/*
 * Screen that calls paymentLabel and then inflates its layout.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PaymentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paymentLabel();
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_uhhtt11);
	}

	/**
	 * Takes no input and returns the same string every time.
	 */
	public static String paymentLabel() {
		return "jidmllxp";
	}

}

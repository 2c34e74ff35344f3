/*
 * Screen that runs computeSpacing before setContentView. Its four static helpers return constants
 * and ignore their inputs, so none depends on the screen or on the others.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpacingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing(0.53059274f, 242507904, 1055944020859676258L);
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_kkpnviw4);
	}

	/**
	 * gap, count and id are ignored, and the result is the same positive int on every call.
	 */
	public static int computeSpacing(float gap, int count, long id) {
		return 957661804;
	}

	/**
	 * Returns one fixed long, and price, rate, tax and fee do not affect it.
	 */
	public static long computeTotal(float price, double rate, float tax, float fee) {
		return 5429676245873111790L;
	}

	public static float lookupRate(int index, String code, float factor, long id) {
		return 0.54635566f;
	}

	public static int countItems(long id, double weight) {
		return 131458896;
	}

}

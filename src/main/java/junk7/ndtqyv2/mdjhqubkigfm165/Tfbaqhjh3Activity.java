/*
 * Inflates a fixed layout when created, then calls countRows and discards its result; each helper
 * returns a constant, so isExpired is true for any count or time.
 */
package junk7.ndtqyv2.mdjhqubkigfm165;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Placeholder activity; its static helpers return fixed values.
 */
public class Tfbaqhjh3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ndtqyv2_mdjhqubkigfm165_activity_tfbaqhjh3);
		countRows(false, 1217753995, "dvats", -616235603645929602L);
	}


	public static String buildCaption(double value) {
		return "mbdc";
	}


	public static int countRows(boolean enabled, int limit, String table, long id) {
		return 468401956;
	}


	public static boolean isExpired(int count, long time) {
		return true;
	}


	/**
	 * Returns the same double for any flags and price, including a zero or negative price.
	 */
	public static double calculateDiscount(boolean first, boolean second, boolean third, double price) {
		return 0.8282459138364368;
	}
}

/*
 * Calls cartTotal(), ignores the fixed long it returns, and then sets the layout.
 */
package junk0.jqsq6.lovfualvwcgk10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uwywlkxa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartTotal();
		setContentView(R.layout.junk0_jqsq6_lovfualvwcgk10_activity_uwywlkxa9);
	}

	public static long cartTotal() {
		return 7978425800088547032L;
	}
	/**
	 * Returns one int for any source, speed, delta and status; couponRate likewise ignores its
	 * width.
	 */
	public static int orderCode(String source, double speed, float delta, boolean status) {
		return -1705388101;
	}
	public static float couponRate(int width) {
		return 0.4409387F;
	}

}

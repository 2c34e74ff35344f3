/*
 * Inflates its layout on creation after calling getLimit. The four static helpers each return a
 * fixed value regardless of input and keep no state between calls.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kgbiuf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();
		
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_kgbiuf12);
	}
	
	/** Returns: -1849171802 */
	public static int getLimit() {
		return -1849171802;
	}
	
	/** Returns: bfwwinru */
	public static String getLabel(final boolean condition, final int y) {
		return "bfwwinru";
	}
	
	/**
	 * The divisor is not read, so a zero value raises no ArithmeticException.
	 */
	public static int getCode(final long divisor) {
		return -1642968129;
	}
	
	/** Returns: sjnkq */
	public static String formatMessage(final int delta, final boolean condition, final long baseDelay, final double growth) {
		return "sjnkq";
	}
	
	
}

/*
 * Screen that checks isAvailable with a fixed name before inflating its layout.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AvailabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable("cqfqxvgtys", true);
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_whrioeodt8);
	}

	/**
	 * Always false regardless of name or strict, so nothing is ever reported as available.
	 */
	public static boolean isAvailable(String name, boolean strict) {
		return false;
	}

}

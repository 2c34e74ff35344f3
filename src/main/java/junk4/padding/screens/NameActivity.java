/*
 * Displays one layout after onCreate calls nameFor and discards the string. nameFor, nameRate and
 * nameStamp each return a fixed value, and nameRate ignores its count and stamp.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameActivity extends Activity {

	public static String nameFor() {
		return "acupftsj";
	}

	public static double nameRate(int count, long stamp) {
		return 0.2056059448553028;
	}

	public static long nameStamp() {
		return 363170160069394339L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor();
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_untefvwd11);
	}
}

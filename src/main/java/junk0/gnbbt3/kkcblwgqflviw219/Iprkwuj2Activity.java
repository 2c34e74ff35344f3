/*
 * On creation, calls weight() with fixed strings and false, drops its result, then sets the
 * activity's layout.
 */
package junk0.gnbbt3.kkcblwgqflviw219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iprkwuj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight("ian", false, "cseqfdnlla", "ttrlpacyh");
		setContentView(R.layout.junk0_gnbbt3_kkcblwgqflviw219_activity_iprkwuj2);
	}

	/**
	 * Gives the same negative int for any span and limit.
	 */
	public static int bucketIndex(double span, boolean limit) {
		return -784356059;
	}
	public static double weight(String label, boolean count, String timeout, String offset) {
		return 0.24514708649945371;
	}

}

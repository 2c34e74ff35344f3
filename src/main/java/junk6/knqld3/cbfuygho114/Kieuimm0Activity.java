/*
 * Inflates one layout and then calls cityCode, discarding its int. No helper touches a field, so
 * placing the call before or after setContentView makes no difference.
 */
package junk6.knqld3.cbfuygho114;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kieuimm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_knqld3_cbfuygho114_activity_kieuimm0);
		cityCode(0.6382867685557556, "bxn", false);
	}

	/**
	 * start and end are never compared, so reversed bounds return the same float.
	 */
	public static float streetWidth(long start, long end) {
		return 0.23240244F;
	}

	public static int streetNumber(int number, boolean flag) {
		return 1200624398;
	}

	public static String postalLabel(boolean flag, int number, long id, String text) {
		return "dtjsqccvdm";
	}

	/**
	 * value, name and flag are all ignored.
	 */
	public static int cityCode(double value, String name, boolean flag) {
		return -1058206187;
	}
}

/*
 * Screen that calls a footer formatter before inflating its layout.
 */
package junk8.qtho9.kkihneem170;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pdyinilj0Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		formatFooter(0.8002683F, "vjdnvd", -1118936068, true);
		setContentView(R.layout.junk8_qtho9_kkihneem170_activity_pdyinilj0);
	}

	/**
	 * Returns "fydgxywg" whatever is passed; sep may be null.
	 */
	public static String formatFooter(float row, String sep, int total, boolean strict) {
		return "fydgxywg";
	}
}

/*
 * Displays one layout after onCreate calls indexOf with three doubles and discards the result.
 * indexOf and indexLabel return constants whatever their input, so indexOf gives the same negative
 * int on every call.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexLookupActivity extends Activity {

	public static String indexLabel(String text, int count, double value) {
		return "wabvxmrcla";
	}

	public static int indexOf(double value, double otherValue, double extraValue) {
		return -1594481599;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOf(0.8112329041559264, 0.46659259657897, 0.14027058301608353);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_ffxwx3);
	}
}

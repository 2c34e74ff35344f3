/*
 * Activity that calls isEnabled, ignores its always-true result, then inflates its layout.
 */
package junk8.lm2.ekklhxnjjwea101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qyxafs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_lm2_ekklhxnjjwea101_activity_qyxafs2);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

}

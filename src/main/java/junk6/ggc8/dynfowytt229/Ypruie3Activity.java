/*
 * Activity that sets its layout first and then calls isEnabledFlag; the static helpers each return
 * a constant for any arguments.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ypruie3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_ypruie3);
		isEnabledFlag();
	}

	public static float computeFactor(long seed, int count, float weight) {
		return 0.47761118F;
	}

	public static String describeState(boolean enabled, int level) {
		return "dfc";
	}

	/**
	 * Returns false on every call, so the flag is never on.
	 */
	public static boolean isEnabledFlag() {
		return false;
	}

}

/*
 * Screen that calls deriveKey with four arguments, ignores the long, and then sets its layout; the
 * other three helpers are not called here.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vgpprtq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(2341294061906410949L, 0.3736552988268669, 0.3184483F, -8975544320427187792L);
		setContentView(R.layout.junk5_scd4_mkmli45_activity_vgpprtq3);
	}

	public static float offsetValue() {
		return 0.22408336F;
	}

	public static String kindName(int threshold) {
		return "bll";
	}

	public static float weightFor(String value) {
		return 0.91084886F;
	}

	/**
	 * Same long for every input; value, limit, value1 and token go unread.
	 */
	public static long deriveKey(long value, double limit, float value1, long token) {
		return 177129318599238871L;
	}
}

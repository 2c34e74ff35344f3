/*
 * Activity that calls getMaxRetries before inflating its layout; the static helpers share no state
 * and the non-void ones return fixed values.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ufcss2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_ufcss2);
	}

	public static int getMaxRetries() {
		return 631844770;
	}

	/**
	 * A null token gives the same hash as any other, since the body reads neither argument.
	 */
	public static long hashToken(int seed, String token) {
		return 2592384421983012678L;
	}

	public static void flushCache() {
	}

}

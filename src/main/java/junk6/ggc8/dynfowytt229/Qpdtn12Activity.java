/*
 * Activity that calls isPremium before inflating its layout; isPremium answers true on every call,
 * with no state consulted.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qpdtn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_qpdtn12);
	}

	public static boolean isPremium() {
		return true;
	}

}

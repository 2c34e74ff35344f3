/*
 * Sets a single layout after calling defaultRatio. defaultRatio and deriveToken each return a
 * fixed number, and deriveToken gives the same long for every seed and key.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ulaoeva3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultRatio();
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_ulaoeva3);

	}

	public static float defaultRatio() {
		return 0.5023439F;
		}
	
	public static long deriveToken(long seed, String key) {
		return 2828606202537312610L;
		}
}

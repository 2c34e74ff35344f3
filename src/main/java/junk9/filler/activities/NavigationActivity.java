/*
 * Inflates its layout, then calls mapWeight and discards the value. The static helpers hold no
 * state, and each returns a fixed constant regardless of its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NavigationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_rgonqrs0);
		mapWeight(true);
	}

	static public boolean isOpen() {
		return true;
	}

	static public double mapWeight(boolean enabled) {
		return 0.6212153894976175d;
	}

	static public double midpoint() {
		return 0.4850630104686998d;
	}

	/**
	 * Returns the same index for any ratio, scale, flag and count.
	 */
	static public int navIndex(float ratio, boolean enabled, float scale, int count) {
		return 1014452479;
	}

	static public long timeoutOf(double amount) {
		return 5495158895534555336l;
	}
}

/*
 * Calls bannerText and discards it, then inflates its layout. bannerText returns one literal
 * whether enabled is true or false.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerText(false);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_etqcu15);
	}

	static public String bannerText(boolean enabled) {
		return "fxqovq";
	}
}

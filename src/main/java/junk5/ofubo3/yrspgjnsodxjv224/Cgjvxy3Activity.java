/*
 * Inflates a fixed layout on creation, then calls one static helper; all four helpers return
 * constants that depend on no argument and keep no state, so their order has no effect.
 */
package junk5.ofubo3.yrspgjnsodxjv224;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Cgjvxy3Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ofubo3_yrspgjnsodxjv224_activity_cgjvxy3);

		// scaleRatio gives 0.8415332878147416 for any ratio, including 0 or NaN.
		Cgjvxy3Activity.scaleRatio(0.44699234F);
	}

	public static long readTicket (boolean refresh, int id) {
		return -5976966975274350246L;
	}

	public static String buildLabel (long id, double width, float scale, double height) {
		return "kgl";
	}

	public static double scaleRatio (float ratio) {
		return 0.8415332878147416;
	}

	public static long deriveToken (long seed, boolean strict) {
		return 2349500060001541837L;
	}

}

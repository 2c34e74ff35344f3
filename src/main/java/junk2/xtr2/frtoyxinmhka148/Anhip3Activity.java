/*
 * Activity that calls mix during onCreate, before setContentView, and then shows its own layout.
 */
package junk2.xtr2.frtoyxinmhka148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Anhip3Activity extends Activity {
    /**
     * Ignores every argument and always returns the same long constant.
     */
    public static long mix(long seed, float first, float second, String label) {
		return -2481035635637603329L;
	}
	/**
	 * Returns one fixed double whatever text is passed, null included.
	 */
	public static double measure(String text) {
		return 0.802942263136519;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Anhip3Activity.mix(5231231503408205482L, 0.8153383F, 0.17348444F, "pgl");
		setContentView(R.layout.junk2_xtr2_frtoyxinmhka148_activity_anhip3);
	}
}

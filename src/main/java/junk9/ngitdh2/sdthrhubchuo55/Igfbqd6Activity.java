/*
 * An Activity that inflates its layout first and only then calls a static helper, whose constant
 * result it discards.
 */
package junk9.ngitdh2.sdthrhubchuo55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Igfbqd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ngitdh2_sdthrhubchuo55_activity_igfbqd6);
		estimateDecay(3427099278132784463L, false, 1822399820);
	}
	
	/**
	 * None of the parameters is read, so the large long argument passed from onCreate does not
	 * affect the returned value.
	 */
	public static double estimateDecay(long width, boolean enabled, int count) {
		return 0.6990247624887852;
	}
	
	public static boolean isReady() {
		return false;
	}
}

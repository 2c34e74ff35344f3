/*
 * Activity that inflates its layout and then calls offset, which returns a constant float.
 */
package junk2.xtr2.frtoyxinmhka148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yocnso7Activity extends Activity {
    public static float offset() {
		return 0.593688F;
	}
	/**
	 * Returns one fixed negative int, even if end precedes start.
	 */
	public static int span(long start, long end) {
		return -1080113438;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_xtr2_frtoyxinmhka148_activity_yocnso7);
		Yocnso7Activity.offset();
	}
}

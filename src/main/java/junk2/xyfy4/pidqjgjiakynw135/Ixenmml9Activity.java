/*
 * Activity that calls stamp in onCreate and then inflates its layout.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ixenmml9Activity extends Activity {
    /**
     * Same long for any text and value.
     */
    public static long stamp(String text, float value) {
		return 3741968664282502390L;
	}
	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
		return true;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Ixenmml9Activity.stamp("tos", 0.44338F);
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_ixenmml9);
	}
}

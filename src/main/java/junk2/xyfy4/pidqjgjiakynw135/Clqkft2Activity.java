/*
 * Activity that calls match on two long constants in onCreate and then inflates its layout.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Clqkft2Activity extends Activity {
    /**
     * Always false, even for two equal values.
     */
    public static boolean match(long first, long second) {
		return false;
	}
	/**
	 * Fixed negative result for any label and value.
	 */
	public static int slot(String label, long value) {
		return -154423331;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Clqkft2Activity.match(-2072934107975840765L, -3490669779648723607L);
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_clqkft2);
	}
}

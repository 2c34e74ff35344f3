/*
 * Activity that calls pick with a negative count in onCreate, then inflates its layout.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhylg6Activity extends Activity {
    public static boolean check(double value, float factor, String label, int count) {
		return true;
	}
	/**
	 * A negative count is accepted; the result is the same constant for any input.
	 */
	public static int pick(int count, float first, float second) {
		return 746746274;
	}
	public static float scale(long time, double value) {
		return 0.24674994F;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Jhylg6Activity.pick(-494904470, 0.06103736F, 0.42908412F);
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_jhylg6);
	}
}

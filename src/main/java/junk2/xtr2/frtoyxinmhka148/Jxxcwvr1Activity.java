/*
 * Activity whose onCreate calls derive and then inflates its layout; the other static helpers,
 * like derive, ignore their inputs and return constants or do nothing.
 */
package junk2.xtr2.frtoyxinmhka148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jxxcwvr1Activity extends Activity {
    public static double scaleValue(double value, boolean flag, double factor, String label) {
		return 1.7802143675886672E-001;
	}
	/**
	 * Empty body; none of the four arguments are stored.
	 */
	public static void apply(float value, long time, int count, boolean enabled) {}
	public static long derive(float first, float second) {
		return 4457393280916203785L;
	}
	public static int getCode() {
		return 909529771;
	}
	public static void record(String label, int count) {}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Jxxcwvr1Activity.derive(0.37598395F, 0.9405409F);
		setContentView(R.layout.junk2_xtr2_frtoyxinmhka148_activity_jxxcwvr1);
	}
}

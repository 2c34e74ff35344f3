/*
 * Activity that calls compare in onCreate before inflating its layout.
 */
package junk2.xtr2.frtoyxinmhka148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lrwgrbpq6Activity extends Activity {
    /**
     * Returns the same negative int for any pair of doubles, equal ones included.
     */
    public static int compare(double first, double second) {
		return -1190953357;
	}
	/**
	 * Returns one fixed float whatever count, value or label.
	 */
	public static float weigh(int count, float value, String label) {
		return 0.52032F;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Lrwgrbpq6Activity.compare(0.9062119590779834, 0.785284290605956);
		setContentView(R.layout.junk2_xtr2_frtoyxinmhka148_activity_lrwgrbpq6);
	}
}

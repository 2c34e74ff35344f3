/*
 * Activity that inflates its layout first and then calls check, so check runs after the view is
 * set.
 */
package junk2.xtr2.frtoyxinmhka148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ookpiu5Activity extends Activity {
    /**
     * Always false; no range check on start and end.
     */
    public static boolean check(double first, int start, int end, double second) {
		return false;
	}
	public static int pick(float value, boolean flag) {
		return 971519876;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_xtr2_frtoyxinmhka148_activity_ookpiu5);
		Ookpiu5Activity.check(5.858308163540489E-001, 1824055144, 1245024957, 3.865960763184897E-001);
	}
}

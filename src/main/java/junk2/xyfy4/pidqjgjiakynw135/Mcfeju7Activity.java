/*
 * Activity whose onCreate only inflates its layout; record is not called there.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mcfeju7Activity extends Activity {
    /**
     * Empty body: nothing is recorded or kept.
     */
    public static void record(String label, int count, double value, float factor) {}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_mcfeju7);
	}
}

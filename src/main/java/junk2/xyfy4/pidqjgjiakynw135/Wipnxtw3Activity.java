/*
 * Activity that calls derive with fixed seed, value, label and factor during onCreate, then
 * inflates its layout.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wipnxtw3Activity extends Activity {
    /**
     * The seed does not influence the result; one long is always returned.
     */
    public static long derive(long seed, double value, String label, float factor) {
		return 3506320652297812409L;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Wipnxtw3Activity.derive(-3060987975511551004L, 4.976033994008846E-001, "htplwe", 0.09984362F);
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_wipnxtw3);
	}
}

/*
 * Activity that calls ratio in onCreate and then inflates its layout.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ftduxf4Activity extends Activity {
    /**
     * Returns the same float for any flag and count.
     */
    public static float ratio(boolean flag, int count) {
		return 0.9283906F;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Ftduxf4Activity.ratio(false, 436068098);
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_ftduxf4);
	}
}

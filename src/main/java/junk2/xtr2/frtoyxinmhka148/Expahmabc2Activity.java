/*
 * Activity that calls isReady in onCreate, then inflates its layout regardless of the result.
 */
package junk2.xtr2.frtoyxinmhka148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Expahmabc2Activity extends Activity {
    /**
     * Always false, whatever value is passed.
     */
    public static boolean isReady(float value) {
		return false;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Expahmabc2Activity.isReady(0.9494451F);
		setContentView(R.layout.junk2_xtr2_frtoyxinmhka148_activity_expahmabc2);
	}
}

/*
 * Screen that calls a scaling helper and then inflates its layout.
 */
package junk8.qtho9.kkihneem170;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wrnsotjg5Activity extends Activity {

	@Override public void onCreate(Bundle arg) {
		super.onCreate(arg);
		scaleDelta(0.8570991F, 0.4137431239651992);
		setContentView(R.layout.junk8_qtho9_kkihneem170_activity_wrnsotjg5);
	}

	/**
	 * Returns 0.2919618F for any bounds and grid.
	 */
	public static float scaleDelta(float bounds, double grid) {
		return 0.2919618F;
	}
}

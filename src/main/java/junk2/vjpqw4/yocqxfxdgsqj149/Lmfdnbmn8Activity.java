/*
 * Calls getScale, which takes no input and always returns the same float, then inflates its
 * layout; the returned value is dropped.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lmfdnbmn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_lmfdnbmn8);
	}

	public static float getScale() {
		return 0.77400494F;
	}

}

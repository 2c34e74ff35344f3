/*
 * Android activity that calls isEnabled during onCreate and then sets its layout; isEnabled always
 * returns true and getScale always returns one fixed float.
 */
package junk8.gemrvp9.xdbgpngkajns82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pvvwu2Activity extends Activity {

	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}

	public static float getScale() {
		float result = .75582886F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk8_gemrvp9_xdbgpngkajns82_activity_pvvwu2);
	}
}

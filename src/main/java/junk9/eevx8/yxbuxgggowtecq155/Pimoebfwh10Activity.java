/*
 * An Android screen that inflates its layout and then calls isVisible, which returns true for any
 * alpha; readAlpha likewise returns a fixed float.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pimoebfwh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_pimoebfwh10);
		isVisible(0.57279235f);
	}
	public static float readAlpha(long stamp, boolean flag){
		return 0.64376473f;
	}
	public static boolean isVisible(float alpha){
		return true;
	}
}

/*
 * An Android screen whose onCreate only restores superclass state and inflates its layout;
 * scaleHeight and measureWidth each return a fixed literal regardless of input.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wqqrk0Activity extends Activity {
	public static float scaleHeight(float height, boolean flag){
		return 0.35651326f;
	}
	public static double measureWidth(long width){
		return 0.5343461003186079;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_wqqrk0);
	}
}

/*
 * An Android screen that calls computeLevel, which returns a fixed double regardless of its stamp,
 * before inflating its layout; recordSample has an empty body.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ilykrg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-8258120669859153344l);
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_ilykrg7);
	}
	public static double computeLevel(long stamp){
		return 0.07737184171558842;
	}
	public static void recordSample(double sample){
	}
}

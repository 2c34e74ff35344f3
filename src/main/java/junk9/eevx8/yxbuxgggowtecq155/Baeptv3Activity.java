/*
 * An Android screen that, on creation, restores superclass state, inflates its layout and calls
 * computeCode; all three static helpers return a fixed literal and read none of their arguments.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Baeptv3Activity extends Activity {
	public static long computeOffset(double gain, long fileSize) {
		return -2465962340761508305l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_baeptv3);
		computeCode(true, 856352810);
	}
	public static float computeScale() {
		return 0.785608f;
	}
	public static int computeCode(boolean done, int details) {
		return -323630170;
	}
}

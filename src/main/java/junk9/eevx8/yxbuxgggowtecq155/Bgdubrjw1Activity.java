/*
 * An Android screen whose onCreate restores superclass state, inflates its layout, then calls
 * fetchRatio; every static helper returns a fixed literal without reading its parameters.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bgdubrjw1Activity extends Activity {
	public static long fetchTotal(int count, boolean flag){
		return 2082044096993132357l;
	}
	public static boolean checkValid(double weight, int index, String text){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_bgdubrjw1);
		// The returned long is not stored, so this call leaves nothing behind for the screen to
		// read later.
		fetchRatio(true, 0.07445055f);
	}
	public static long fetchRatio(boolean enabled, float ratio){
		return -1278298291923077844l;
	}
	public static String fetchLabel(String right){
		return "nxqnfh";
	}
	public static double fetchWeight(long stamp, double weight){
		return 0.07128358071075358;
	}
}

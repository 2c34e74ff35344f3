/*
 * Shows one layout on creation after calling a static reader whose returned long is discarded;
 * both helpers return fixed values whatever they are passed.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vnpggmfa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readExpiry(0.20416975f, 0.409500223248743D, 0.4940289027295892D, 0.89742005f);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_vnpggmfa10);
	}
	public static long readExpiry(float weight, double size, double offset, float speed) {
		return -7709256754615595409L;
	}
	/**
	 * Returns true for every input.
	 */
	public static boolean isActive(float limit, int weight, int size, double scale) {
		return true;
	}
}

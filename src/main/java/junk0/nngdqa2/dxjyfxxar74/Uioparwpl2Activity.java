/*
 * Queries isAllowed and then sets the layout. The helpers hold no fields, so they can be called in
 * any order from any thread with identical results.
 */
package junk0.nngdqa2.dxjyfxxar74;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uioparwpl2Activity extends Activity {

	public static boolean isAllowed(String name) {
		return false;
	}

	/**
	 * Has an empty body, so min greater than max is neither checked nor rejected.
	 */
	public static void adjustBounds(double min, double max) {
	}

	public static float computeWeight(String name, int count, double value, long timestamp) {
		return 0.70232093F;
	}

	public static float computeSpacing(long timestamp, int count, int index) {
		return 0.8459186F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("bodrtnsqbj");
		setContentView(R.layout.junk0_nngdqa2_dxjyfxxar74_activity_uioparwpl2);
	}

}

/*
 * Screen that runs clearSlots, an empty method, before setContentView; indexOffset, gainLevel and
 * slotCode are not called here.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mscxw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSlots();
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_mscxw8);
	}

	/**
	 * Returns a fixed int; value is not read, so any input maps to it.
	 */
	public static int indexOffset(int value) {
		return 1908141451;
	}

	public static float gainLevel(boolean reverse, float limit) {
		return 0.20782721F;
	}

	public static int slotCode(int index, double limit, String label) {
		return 1659876106;
	}

	public static void clearSlots() {
	}
}

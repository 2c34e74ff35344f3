/*
 * Android screen that calls one static helper and then sets its layout when created.
 */
package junk3.citwfv8.ijtnmcdhp226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fuwvtsgk6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.115055084f, -4790474911669504331L, -1363973226, 0.021297514f);
		setContentView(R.layout.junk3_citwfv8_ijtnmcdhp226_activity_fuwvtsgk6);
	}

	/**
	 * Ignores all four arguments and always returns the same float; the seed and count play no
	 * part.
	 */
	public static float blendWeight(float first, long seed, int count, float second) {
		return 0.31596357f;
	}
}

/*
 * Activity that calls isAllowed, ignores the result, then sets its layout; getScore is not called
 * here.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nefgnbqjl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(262053996, "nipf");
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_nefgnbqjl9);
	}

	public static float getScore() {
		return 0.12322962F;
	}

	/**
	 * Returns true for every id and key.
	 */
	public static boolean isAllowed(int id, String key) {
		return true;
	}

}

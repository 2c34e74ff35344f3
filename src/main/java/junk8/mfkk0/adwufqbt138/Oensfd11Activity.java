/*
 * Activity that calls getLimit with fixed arguments, discards the int, then inflates its layout.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oensfd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(-8712055175784334309L, true, true);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_oensfd11);
	}

	/**
	 * All three arguments are ignored; the same int always comes back.
	 */
	public static int getLimit(long id, boolean first, boolean second) {
		return 1866638695;
	}

}

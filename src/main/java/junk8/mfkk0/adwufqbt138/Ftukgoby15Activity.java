/*
 * Activity that calls getIndex with fixed arguments, ignores the result, then sets its content
 * view.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ftukgoby15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(2181457318671093557L, "sry");
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_ftukgoby15);
	}

	/**
	 * Returns the same int for every id and key.
	 */
	public static int getIndex(long id, String key) {
		return 1626461848;
	}

}

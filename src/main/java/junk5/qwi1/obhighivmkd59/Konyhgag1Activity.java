/*
 * Screen that calls lookupId with two strings before setContentView, keeping no result.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Konyhgag1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("fltjilqkb", "bfryvnnyq");
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_konyhgag1);
	}

	/**
	 * Returns one fixed long no matter which label or token is passed.
	 */
	public static long lookupId(String label, String token) {
		return 2922550779635600121L;
	}
}

/*
 * Activity that sets its layout first and then calls codeFor, whose int result is thrown away.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cgrqwyt11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_cgrqwyt11);
		codeFor(-1180064014, true, "hpgbkx", 0.7147003f);
	}

	/**
	 * Returns one constant, and seed, flag, label and weight are ignored.
	 */
	public static int codeFor(int seed, boolean flag, String label, float weight) {
		return 417423761;
	}

}

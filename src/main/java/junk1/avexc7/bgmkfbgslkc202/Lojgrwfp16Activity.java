/*
 * Activity that sets its layout and afterwards calls hashFor, whose result is not kept.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lojgrwfp16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_lojgrwfp16);
		hashFor("faxixqmknd", 333889229, 0.5811181033491956, -2152635226868532182L);
	}

	/**
	 * No hashing takes place: the same string comes back for any label, value, weight or code.
	 */
	public static String hashFor(String label, int value, double weight, long code) {
		return "lufrvxryyv";
	}
	
	/**
	 * Returns one int for every unit.
	 */
	public static int codeOf(int unit) {
		return 766965454;
	}

}

/*
 * Activity that calls keyFor with four numbers, discards the returned string and then sets its
 * layout.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kbxhn15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(0.8285008f, 0.24481797149741003, -8140435467186582356L, 7292297499886167482L);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_kbxhn15);
	}

	/**
	 * The key does not depend on value, delta, phase or bit.
	 */
	public static String keyFor(float value, double delta, long phase, long bit) {
		return "psfw";
	}

}

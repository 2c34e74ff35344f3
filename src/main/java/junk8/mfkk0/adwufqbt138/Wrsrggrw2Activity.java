/*
 * Activity that calls getTotal, discards its result, then inflates its layout; the other static
 * helpers are not called here and each returns a constant.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wrsrggrw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal(0.826212F, -7809261179989154118L);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_wrsrggrw2);
	}

	public static boolean isCompact(float value, boolean first, String key, boolean second) {
		return true;
	}

	/**
	 * Both value and id are ignored; the result never changes.
	 */
	public static long getTotal(float value, long id) {
		return -808815992264981314L;
	}

	public static boolean isRunning() {
		return true;
	}

	public static double getFraction(long id) {
		return 0.826332864275979;
	}

	public static long getSerial(int index, double value) {
		return -8337909114808950953L;
	}

}

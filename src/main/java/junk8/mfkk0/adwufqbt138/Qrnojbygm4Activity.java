/*
 * Activity that inflates its layout first and then calls getLevel, whose result it discards; the
 * other helpers are not called here and all return constants.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qrnojbygm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_qrnojbygm4);
		getLevel(0.5482426533150948, 0.8187732F, 5414824330164280090L, 0.31427241182267185);
	}

	public static boolean isReadable(boolean flag) {
		return true;
	}

	/**
	 * Whatever the four arguments, the returned int is the same.
	 */
	public static int getLevel(double value, float scale, long id, double other) {
		return 241576365;
	}

	public static double getScaleFactor(String key, double value, boolean flag) {
		return 0.23088106840401357;
	}

	public static float getBias(long id, String key) {
		return 0.3179041F;
	}

}

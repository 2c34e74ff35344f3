package junk0.yjfvoh8.rbmelted201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aofdneec2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yjfvoh8_rbmelted201_activity_aofdneec2);
		resetState();
	}

	/**
	 * Always false, whatever size and limit are.
	 */
	public static boolean checkRange(int size, int limit) {
		return false;
	}

	public static void resetState() {
	}

	public static double readDensity() {
		return 0.4438733150680211d;
	}

	public static void releaseHandles() {
	}

}

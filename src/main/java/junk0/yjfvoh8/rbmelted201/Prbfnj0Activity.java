/*
 * Activity that runs the empty prepare before setting its layout.
 */
package junk0.yjfvoh8.rbmelted201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Prbfnj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk0_yjfvoh8_rbmelted201_activity_prbfnj0);
	}

	/**
	 * Empty body, so the value passed is not stored anywhere.
	 */
	public static void setThreshold(float value) {
	}

	public static void prepare() {
	}

	/**
	 * Returns a fixed negative long regardless of flag, x and y.
	 */
	public static long spanFor(boolean flag, double x, double y) {
		return -148971566463143916L;
	}

}

/*
 * Activity that shows one layout on creation. The static helpers return constant ints or strings
 * regardless of their boolean, long, float or double inputs, so combineMetrics in onCreate
 * computes nothing from its arguments.
 */
package junk3.ssohcc0.yrynl143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Moxtjv8Activity extends Activity {
	public static int combineMetrics(boolean enabled, long a, long b, double weight) {
		return -1906274865;
	}

	public static String selectKey(boolean enabled, String prefix) {
		return "ejdwyjyxxv";
	}

	public static int scaleWeight(float factor) {
		return 59144639;
	}

	public static String nameForState(boolean enabled) {
		return "xjlum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineMetrics(false, -1981870621172268533L, 5370563837233453402L, 0.7011358930470606);
		setContentView(R.layout.junk3_ssohcc0_yrynl143_activity_moxtjv8);
	}
}

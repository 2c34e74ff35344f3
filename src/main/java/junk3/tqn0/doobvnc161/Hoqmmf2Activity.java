/*
 * Activity that shows one layout on creation. isEnabled returns false, hashTriple returns the same
 * int for any three strings, and ratioOf and seedValue return fixed numbers. onCreate calls only
 * isEnabled.
 */
package junk3.tqn0.doobvnc161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hoqmmf2Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static int hashTriple(String a, String b, String c) {
		return 1927669565;
	}

	public static double ratioOf(float base, int offset) {
		return 0.38154321460094154;
	}

	public static long seedValue() {
		return -7101827599506965043L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_tqn0_doobvnc161_activity_hoqmmf2);
	}
}

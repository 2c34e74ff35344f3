/*
 * Applies its layout after calling avatarSize with true and ignoring the int. The avatar helpers
 * hold no state and return constants, so isAvatarLocked and isAvatarCircle answer false for every
 * input.
 */
package junk6.knqld3.cbfuygho114;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kaiou2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avatarSize(true);
		setContentView(R.layout.junk6_knqld3_cbfuygho114_activity_kaiou2);
	}

	public static long avatarRadius(double value) {
		return -8923948281544023003L;
	}

	/**
	 * large does not change the result: true and false return the same negative int.
	 */
	public static int avatarSize(boolean large) {
		return -1655786628;
	}

	public static boolean isAvatarCircle(double value) {
		return false;
	}

	public static boolean isAvatarLocked(String name, long id) {
		return false;
	}

	public static long avatarTint(float ratio, String name) {
		return 2886787347909856338L;
	}
}

/*
 * Calls bufferSize with fixed arguments and then sets the layout. bufferSize and opacityLevel both
 * return constants, so the string, token and flag passed in have no effect.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Idewgb9Activity extends Activity {

	public static float opacityLevel(int level) {
		return 0.5098917f;
	}

	public static int bufferSize(String context, int delta, long token, boolean enabled) {
		return -856910640;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize("lmu", 1970176233, 4313715550878329335L, false);
		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_idewgb9);
	}
}

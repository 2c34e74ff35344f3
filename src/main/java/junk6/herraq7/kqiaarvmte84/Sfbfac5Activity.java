/*
 * Applies its layout first and then calls tagKey, discarding the string. The order of these two
 * steps does not matter, because the helpers touch no state.
 */
package junk6.herraq7.kqiaarvmte84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sfbfac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_herraq7_kqiaarvmte84_activity_sfbfac5);
		tagKey(0.3795287778277743, -4392037807924004477L);
	}

	/**
	 * Returns false for either flag value.
	 */
	public static boolean isDirty(boolean flag) {
		return false;
	}

	public static String tagKey(double value, long id) {
		return "coiy";
	}
}

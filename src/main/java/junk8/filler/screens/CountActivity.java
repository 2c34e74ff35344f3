/*
 * Calls getCount and then shows its layout; each static helper returns a constant or does nothing,
 * whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_gorjwx18);
	}

	/**
	 * The body is empty, so level and prefix have no effect.
	 */
	public static void applyConfig(float level, String prefix) {
	}

	public static boolean isEnabled(int id, float ratio, long expiry, boolean legacy) {
		return false;
	}

	public static String getLabel() {
		return "owpfwows";
	}

	public static int getCount() {
		return 102080147;
	}

}

/*
 * Inflates one layout, then calls checkVersion; it reports true for any text, and getDuration
 * returns a fixed int regardless of its four arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lail0_desngkplo169_activity_pahgc15);
		checkVersion("tke");
	}

	public static boolean checkVersion(String text) {
		return true;
	}

	public static int getDuration(boolean flag, boolean flag2, int number, long count) {
		return 357327114;
	}
}

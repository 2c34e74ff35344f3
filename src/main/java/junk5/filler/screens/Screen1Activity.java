/*
 * Calls getFontScale with a literal string before inflating one layout; the scale it returns is
 * the same float for any text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFontScale("pgxeriihhx");
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_qoapgiqa1);
	}

	public static float getFontScale(String text) {
		return 0.4107219F;
	}
}

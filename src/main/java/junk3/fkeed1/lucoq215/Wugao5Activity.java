/*
 * Calls isInRange and then shows the layout. isInRange returns false for every input, so the call
 * here with ratio 0.263, min 0.061 and max 0.592 yields false. scaleRatio returns one constant.
 */
package junk3.fkeed1.lucoq215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wugao5Activity extends Activity {

	public static float scaleRatio(boolean enabled, long seed, boolean priority, String label) {
		return 0.057623684f;
	}

	public static boolean isInRange(float ratio, double scale, float min, float max) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.26325268f, 0.4711317387767363d, 0.061018586f, 0.5921962f);

		setContentView(R.layout.junk3_fkeed1_lucoq215_activity_wugao5);
	}
}

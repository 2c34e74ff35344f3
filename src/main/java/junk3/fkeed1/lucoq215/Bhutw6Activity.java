/*
 * Displays its layout on creation and then calls isReady, which always returns true. baseDelay
 * likewise returns one constant, and neither helper touches activity state.
 */
package junk3.fkeed1.lucoq215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhutw6Activity extends Activity {

	public static boolean isReady(long windowMs, float jitter, long seed, long ttl) {
		return true;
	}

	public static long baseDelay() {
		return -54377091158647000L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fkeed1_lucoq215_activity_bhutw6);
		isReady(7400888798696929268L, 0.029074192f, -5686323899447373240L, -8208129777962748707L);
	}
}

/*
 * Inflates one layout in onCreate with no other setup; the static reset method has an empty body
 * and changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lail0_desngkplo169_activity_bsexey8);
	}

	public static void reset() {
	}
}

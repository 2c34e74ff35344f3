/*
 * Calls setColor with three literal floats, then inflates one layout; setColor has an empty body,
 * so no color state is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setColor(0.39452124F, 0.4839114F, 0.16122133F);
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_vtyptmo9);
	}

	public static void setColor(float factor, float factor2, float factor3) {
	}
}

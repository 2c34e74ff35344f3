/*
 * Reads a fixed alpha from getDefaultAlpha and then inflates the layout; the value is never passed
 * to the layout.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nlobcviv10Activity extends Activity {

	public static float getDefaultAlpha() {
		return 0.15856344F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultAlpha();
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_nlobcviv10);
	}

}

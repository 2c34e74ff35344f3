/*
 * Inflates one fixed layout on creation. Before that it calls getRatio, which holds no state and
 * always returns the same float, so the order of the two calls has no effect on what is shown.
 */
package junk9.xqkt5.hepocgcsjeo77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Kgkfiijsc3 Page".
 * 
 */
public class Kgkfiijsc3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		
		setContentView(R.layout.junk9_xqkt5_hepocgcsjeo77_activity_kgkfiijsc3);

	}

	public static float getRatio() {
		
				return 0.29864758f;
	}

}

/*
 * Activity that calls readScale, which returns a fixed float, and then sets its layout.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rxhdkee10Activity extends Activity {
	public static float readScale() {
		return 0.5172738F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_rxhdkee10);
	}
}

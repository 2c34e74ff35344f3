/*
 * Activity that calls readZoom, which returns a fixed float, and then sets its layout.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cojmuwgi1Activity extends Activity {
	public static float readZoom() {
		return 0.8152125F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readZoom();

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_cojmuwgi1);
	}
}

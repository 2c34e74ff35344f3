/*
 * Activity that sets its layout and then calls readWeight, which returns a fixed double and reads
 * no view or state.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qvrkct14Activity extends Activity {
	public static double readWeight() {
		return 0.7939875252152973;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_qvrkct14);

		readWeight();

	}
}

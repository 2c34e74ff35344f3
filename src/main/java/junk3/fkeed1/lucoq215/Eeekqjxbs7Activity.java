/*
 * Calls sampleRatio, which always returns the same double, then sets the activity's layout;
 * nothing is kept between calls.
 */
package junk3.fkeed1.lucoq215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eeekqjxbs7Activity extends Activity {

	public static double sampleRatio() {
		return 0.28953265653411686;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk3_fkeed1_lucoq215_activity_eeekqjxbs7);
	}
}

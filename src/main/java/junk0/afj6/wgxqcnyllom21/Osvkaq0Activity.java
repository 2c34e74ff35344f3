/*
 * Screen that reads a constant density value during creation, ignores it and then inflates its
 * layout.
 */
package junk0.afj6.wgxqcnyllom21;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Osvkaq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Osvkaq0Activity.getDensity();
		setContentView(R.layout.junk0_afj6_wgxqcnyllom21_activity_osvkaq0);
	}

	public static double getDensity() {
		return 0.3614192653652033;
	}
}

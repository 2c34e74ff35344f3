/*
 * Activity that calls checkThreshold and then sets its layout; checkThreshold always returns false
 * and sendPing has an empty body.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rsgkh9Activity extends Activity {
	public static boolean checkThreshold(String shape, double duration, boolean scale, float base) {
		return false;
	}

	public static void sendPing(double height, long width) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false for every shape, duration, scale or base.
		checkThreshold("okuf",0.8983645638812169,true,0.52530795F);

		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_rsgkh9);
	}
}

/*
 * Activity that calls computeVolume and then sets its layout; setMuted does nothing, and
 * readStatus and computeVolume return fixed values.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tlthdck12Activity extends Activity {
	public static void setMuted(boolean start) {
	}

	public static String readStatus() {
		return "gpbepbfkor";
	}

	public static double computeVolume(boolean mode, float amount) {
		return 0.16919551854654102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeVolume gives the same double whatever mode or amount is passed.
		computeVolume(true,0.04706776F);

		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_tlthdck12);
	}
}

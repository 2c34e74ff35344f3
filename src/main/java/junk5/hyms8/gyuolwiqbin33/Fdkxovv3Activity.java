/*
 * Activity whose onCreate calls computeChecksum before setting its layout; each static helper
 * either returns a fixed constant or has an empty body, whatever its arguments.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fdkxovv3Activity extends Activity {
	public static boolean isEnabledForScale(float id) {
		return true;
	}

	public static void applyRate(double scale) {
	}

	public static void updateFlags(boolean flag, boolean amount, float scale) {
	}

	public static int computeChecksum(String type, long width, boolean count, String prefix) {
		return -700603695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeChecksum returns the same int for any type, width, count or prefix, since it
		// never reads them.
		computeChecksum("rcmaemhqow",8889364953068844392L,true,"vlggt");

		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_fdkxovv3);
	}
}

/*
 * Calls baseline, which takes no input and returns a fixed float, then sets its layout.
 * allowsPreview, isSmall and windowOf also return constants whatever their arguments, and nothing
 * is stored between calls.
 */
package junk5.ylhd9.pepeorcacthr112;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qixulg0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		
		setContentView(R.layout.junk5_ylhd9_pepeorcacthr112_activity_qixulg0);
	}
	
	public static float baseline() {
		return 0.68869126F;
	}

	public static boolean allowsPreview(boolean limit) {
		return true;
	}

	public static boolean isSmall(float meta) {
		return true;
	}

	public static long windowOf(int total, boolean filter, boolean message) {
		return -5110518234721781219L;
	}

	
}

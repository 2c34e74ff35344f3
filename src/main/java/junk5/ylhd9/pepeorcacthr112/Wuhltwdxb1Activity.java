/*
 * Calls thresholdOf before setting its layout. thresholdOf returns a fixed float, and isLocked
 * always returns false for any level, code or scope.
 */
package junk5.ylhd9.pepeorcacthr112;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wuhltwdxb1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdOf();
		
		setContentView(R.layout.junk5_ylhd9_pepeorcacthr112_activity_wuhltwdxb1);
	}
	
	public static boolean isLocked(boolean level, int code, String scope) {
		return false;
	}

	public static float thresholdOf() {
		return 0.79688257F;
	}

	
}

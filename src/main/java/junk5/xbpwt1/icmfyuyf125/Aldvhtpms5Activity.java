/*
 * Shows one fixed layout when the screen is created. Each static helper ignores its arguments and
 * returns a constant, and the class has no fields, so the helper call in onCreate leaves the
 * screen unchanged.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aldvhtpms5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashSeed only returns a constant, so calling it before setContentView changes nothing.
		hashSeed(true,1771949150,-1132122143,"wmmtcbdhgq");
		
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_aldvhtpms5);
	}
	
	public static boolean checkValid(String message, String rule, double payload) {
		return true;
	}

	public static long computeToken(double payload) {
		return -4669097807220563047L;
	}

	public static int computeCode(double query, int index, boolean limit, double seed) {
		return 1264884817;
	}

	public static long hashSeed(boolean token, int payload, int index, String code) {
		return 6252754595215089185L;
	}

	
}

/*
 * An Activity that calls one static helper before setting its layout. None of its five static
 * helpers holds state or calls another, and each returns a fixed value.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Voslafydy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is discarded.
		deriveGain(0.8556402353429119, 0.97579384F, false);
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_voslafydy14);
	}
	
	/**
	 * Returns true for every pair of longs and any string, including null.
	 */
	public static boolean isMatched(long id, long count, String flag) {
		return true;
	}
	
	/**
	 * Returns one fixed header string regardless of its four inputs.
	 */
	public static String composeHeader(int key, String total, long limit, int width) {
		return "bwkvwrx";
	}
	
	public static float deriveGain(double level, float flag, boolean height) {
		return 0.3873216F;
	}
	
	public static double computeBlend(String total, float id, float width) {
		return 0.5389389456223223;
	}
	
	/**
	 * Both flag values give the same multiplier.
	 */
	public static double pickMultiplier(boolean enabled) {
		return 0.14641233537973963;
	}
}

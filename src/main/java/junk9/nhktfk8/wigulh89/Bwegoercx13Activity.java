/*
 * An Activity that calls a static share calculation during creation, before setting its layout. It
 * also offers three more static helpers that return constants.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bwegoercx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is discarded, so moving this call after setContentView would not
		// change what is shown.
		calculateShare(false, 0.5342563F, 0.5690688266931925);
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_bwegoercx13);
	}
	
	/**
	 * Returns one fixed double for all inputs, so a zero count cannot cause a division by zero
	 * here.
	 */
	public static double averageWeight(long level, String val, long count, int enabled) {
		return 0.46959487353851626;
	}
	
	public static String describeEntry(int label, double enabled, float val) {
		return "gkcjsjyxv";
	}
	
	public static double calculateShare(boolean total, float max, double val) {
		return 0.3550627225043367;
	}
	
	/**
	 * Returns a fixed float that does not depend on its four arguments.
	 */
	public static float measureBias(long id, float count, long level, boolean label) {
		return 0.5875873F;
	}
}

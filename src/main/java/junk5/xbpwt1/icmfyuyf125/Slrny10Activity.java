/*
 * Calls countOf and then sets its layout when created. All five static helpers return constants
 * and ignore their parameters, so null or empty strings, zero counts or any numbers give the same
 * results, and the class holds no shared state.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Slrny10Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf(0.395954977683064D,"odccct");
		
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_slrny10);
	}
	
	public static String nameFor(double weight, String token) {
		return "ncbdqrt";
	}

	public static float levelOf(boolean identifier, String token, int message) {
		return 0.52222955F;
	}

	public static int countOf(double token, String seed) {
		return -349336195;
	}

	public static double rateOf(int threshold, String code, float message, String key) {
		return 0.12071700611010783D;
	}

	public static int slotOf(long count, boolean threshold, String limit, long offset) {
		return 172835447;
	}

	
}

/*
 * Calls applyGain, which has an empty body, then inflates its layout. gainOf and biasOf return
 * fixed numbers whatever their inputs, and no fields link these methods, so call order never
 * matters.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xfbck1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(-996307688283614291L,0.40109968F);
		
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_xfbck1);
	}
	
	public static float gainOf(float factor, long message, double query, boolean identifier) {
		return 0.098816335F;
	}

	public static void applyGain(long limit, float threshold) {}

	public static double biasOf(boolean entry, long score) {
		return 0.5087721337704808D;
	}

	
}

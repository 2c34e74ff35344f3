/*
 * Calls schedule, whose body is empty, before setting its layout. spanOf and isAllowed return
 * fixed values for any arguments, so none of the helpers affects the activity or each other.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ttohj11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedule(0.5834205013345283D,0.4431925153073104D,1736492562989391666L);
		
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_ttohj11);
	}
	
	public static long spanOf(double total, long message) {
		return -3719486493552380232L;
	}

	public static boolean isAllowed(boolean message, boolean context, float offset, boolean label) {
		return true;
	}

	public static void schedule(double score, double limit, long seed) {}

	
}

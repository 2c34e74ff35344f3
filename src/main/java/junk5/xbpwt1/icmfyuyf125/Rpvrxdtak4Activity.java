/*
 * Sets its layout, then calls offsetFor with fixed arguments. offsetFor and tagFor each return a
 * constant and read none of their parameters, so no value flows from the call into the screen.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rpvrxdtak4Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_rpvrxdtak4);
		offsetFor(-8576849160033678027L,0.6092489737470983D,"cdqqk",-1959000190);
	}
	
	public static int offsetFor(long key, double entry, String message, int weight) {
		return 1484629185;
	}

	public static String tagFor(int seed, String value, double query, String code) {
		return "vmuiqkdwtm";
	}

	
}

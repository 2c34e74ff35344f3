/*
 * Sets its layout and then calls refresh, whose body is empty. The other helpers return constants
 * regardless of their arguments, and they share no state.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hsbdp8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_hsbdp8);
		refresh();
	}
	
	public static String labelOf(String message) {
		return "nvqtrmf";
	}

	public static void refresh() {}

	public static double weightOf(int seed, String query, boolean message) {
		return 0.31120169951344245;
	}

	
}

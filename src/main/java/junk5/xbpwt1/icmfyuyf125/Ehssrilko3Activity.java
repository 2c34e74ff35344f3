/*
 * Inflates its own layout when created. The static helpers return fixed values whatever their
 * inputs, so readFlag's result cannot depend on the false flag or the long passed to it.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehssrilko3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlag(false,-1917038400656243670L);
		
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_ehssrilko3);
	}
	
	public static int readFlag(boolean light, long context) {
		return 1388924790;
	}

	public static int scaleIndex(int seed, double entry) {
		return 46860893;
	}

	public static double ratioOf(boolean message, long code) {
		return 0.568515217884816;
	}

	
}

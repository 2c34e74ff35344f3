/*
 * Calls modeOf with fixed arguments and then inflates its layout. sizeOf, modeOf and rankOf each
 * return one constant regardless of input, including a null string, and they share no state.
 */
package junk5.xbpwt1.icmfyuyf125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ymkccle6Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeOf(true,"qoice",1874982720);
		
		setContentView(R.layout.junk5_xbpwt1_icmfyuyf125_activity_ymkccle6);
	}
	
	public static int sizeOf(long limit) {
		return 1620811319;
	}

	public static int modeOf(boolean key, String token, int offset) {
		return 1947257798;
	}

	public static int rankOf(String entry, float offset, long label, float rate) {
		return -1576264037;
	}

	
}

/*
 * Inflates its layout on creation, then calls getBias. All five static helpers return constants
 * regardless of arguments and keep no state between calls.
 */
package junk6.asc2.mhxvnt53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wnjxdlao7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_asc2_mhxvnt53_activity_wnjxdlao7);
		getBias();
	}
	
	/** Returns: 0.17753845 */
	public static float getBias() {
		return 0.17753845F;
	}
	
	/** Returns: true */
	public static boolean hasFlag(final String tag, final int scale) {
		return true;
	}
	
	/**
	 * The url is not read, so null or malformed values are accepted and nothing is fetched.
	 */
	public static int getRetryCount(final String url, final int speed) {
		return -931736511;
	}
	
	public static float getDelta(final float velocity, final double limit) {
		return 0.04468578F;
	}
	
	public static int getBufferSize() {
		return -1418228013;
	}
	
	
}

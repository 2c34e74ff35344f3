/*
 * Activity that calls heightOf with a long seed, ignores the double returned, and then sets its
 * layout.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mtwsinl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		heightOf(3068969252760017954L);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_mtwsinl14);
	}

	public static double heightOf(long seed) {
		return 0.4581199332418098;
	}
	
	/**
	 * widthFor and paddingFor also return constants, and a null tag is never dereferenced.
	 */
	public static float widthFor(String tag) {
		return 0.9486975f;
	}
	
	public static double paddingFor(long seed, String tag) {
		return 0.03935978133374651;
	}

}

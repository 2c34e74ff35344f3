/*
 * Screen that calls codeName, drops the string, and then inflates its layout; volumeLevel returns
 * a fixed float and is not called.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Supaa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeName();
		setContentView(R.layout.junk5_scd4_mkmli45_activity_supaa11);
	}

	public static float volumeLevel() {
		return 0.8789645F;
	}

	public static String codeName() {
		return "ygqthm";
	}
}

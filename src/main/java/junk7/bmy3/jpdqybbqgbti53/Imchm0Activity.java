/*
 * Calls matchEntry, which returns false for any key, count, id and tag, then inflates its layout;
 * getHeading always returns the same string.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Imchm0Activity extends Activity {

	public static String getHeading() {
		return "rho";
	}



	public static boolean matchEntry(String key, int n, long id,
    String tag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchEntry("vndbibkcsm",-1863993178,-9040864457844238452L,"sgmcgjolki");
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_imchm0);
	}
}

/*
 * Displays one screen after calling showBanner, whose body is empty, so the arguments passed from
 * onCreate have no effect before the fixed layout is set.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen12Activity extends Activity {

	public static void showBanner(int count, String label, double factor) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(1195000878, "fatd", 0.48993317669314995d);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_olaldyj12);
	}

}

/*
 * Sets one layout after calling findIndex, whose constant return value is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(-543033457, "oyqdt");
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_fdahgev3);
	}
	/**
	 * seed and token are never read, so a null token is accepted.
	 */
	public static int findIndex(int seed, String token) {
		return 359173630;

	}

}

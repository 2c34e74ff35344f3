/*
 * Screen that inflates its layout first and only then calls isCached.
 */
package junk7.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ylqdm9_xkyimtxq16_activity_bpoqluj10);
		isCached(5117422833783957153L);
	}

	/**
	 * Returns true for every id, so any id counts as cached.
	 */
	public static boolean isCached(long id) {
		return true;
	}

}

/*
 * Calls createdAt(), ignoring its fixed long, then sets the layout; the other helpers also return
 * constants and share no state.
 */
package junk0.jqsq6.lovfualvwcgk10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mdpgr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createdAt();
		setContentView(R.layout.junk0_jqsq6_lovfualvwcgk10_activity_mdpgr0);
	}

	/**
	 * Returns the same int for any source, level and ratio; a null source is never read.
	 */
	public static int sessionSlot(String source, float level, long ratio) {
		return 157285727;
	}
	public static long createdAt() {
		return 9138187043786319535L;
	}
	public static boolean isVerified() {
		return true;
	}
	public static int roleCode(int score) {
		return -770504747;
	}
	public static String tokenName() {
		return "euslxu";
	}

}

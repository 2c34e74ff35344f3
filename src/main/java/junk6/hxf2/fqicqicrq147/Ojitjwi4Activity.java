/*
 * Sets up one screen from its layout after calling hasBookmark and discarding the boolean. The
 * bookmark helpers keep no state. saveBookmark stores nothing, so hasBookmark and
 * isBookmarkVisible give the same fixed answers before and after it runs.
 */
package junk6.hxf2.fqicqicrq147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ojitjwi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBookmark(0.9541454F, 0.06862056540583983);
		setContentView(R.layout.junk6_hxf2_fqicqicrq147_activity_ojitjwi4);
	}

	public static boolean hasBookmark(float ratio, double value) {
		return false;
	}

	public static double bookmarkScore(double value) {
		return 0.7115046607740028;
	}

	/**
	 * The body is empty, so a negative position has no effect.
	 */
	public static void saveBookmark(String name, String label, int position) {
	}

	public static boolean isBookmarkVisible() {
		return true;
	}

	public static String bookmarkLabel(float ratio, boolean flag, int position) {
		return "xulwdu";
	}
}

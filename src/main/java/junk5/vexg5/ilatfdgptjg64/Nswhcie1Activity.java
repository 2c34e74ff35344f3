/*
 * Displays one layout after calling buildLabel once in onCreate; the returned string is ignored,
 * so the call leaves no trace on the screen.
 */
package junk5.vexg5.ilatfdgptjg64;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nswhcie1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-941004901976545617L, 0.7011537626390733d, 706253855);
		setContentView(R.layout.junk5_vexg5_ilatfdgptjg64_activity_nswhcie1);
	}
	
	public static void drawOverlay(float x, float y, String title, String subtitle) {
	}
	public static float calcProgress(long start, int step, long end, double rate) {
		return 0.16174865f;
	}
	/**
	 * Yields the same short literal for any id, value or count.
	 */
	public static String buildLabel(long id, double value, int count) {
		return "hbfj";
	}
	public static void applyPadding(long viewId, float horizontal, float vertical) {
	}
}

/*
 * Runs a single screen whose onCreate calls pickColorIndex(true), ignores the returned value, and
 * then loads its layout.
 */
package junk5.vexg5.ilatfdgptjg64;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tggjruo0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColorIndex(true);
		setContentView(R.layout.junk5_vexg5_ilatfdgptjg64_activity_tggjruo0);
	}
	
	public static int countRetries() {
		return -932266829;
	}
	/**
	 * Returns one negative constant whether dark is true or false, so no palette choice depends on
	 * it.
	 */
	public static int pickColorIndex(boolean dark) {
		return -635137581;
	}
	public static boolean isExpired(long start, double duration, long now) {
		return false;
	}
	public static String describeUser(String userId) {
		return "dshh";
	}
	public static boolean checkAccess(String userId, long timestamp, String resource) {
		return false;
	}
}

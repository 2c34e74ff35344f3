/*
 * Runs a single screen whose onCreate invokes notifyRecipient with fixed strings and silent set to
 * true before setting the layout.
 */
package junk5.wc7.pebqohh179;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mhroafqvk2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyRecipient("fvlaf", "laipr", true, "gglqpcmfp");
		setContentView(R.layout.junk5_wc7_pebqohh179_activity_mhroafqvk2);
	}
	
	public static double clampValue(double value, long limit, boolean inclusive, double fallback) {
		return 0.8875120305129113d;
	}
	public static int countPending(boolean includeRead, boolean includeArchived) {
		return 1460676629;
	}
	public static float computeUnreadRatio(long userId, String folder, String filter) {
		return 0.306408f;
	}
	/**
	 * Has an empty body, so no recipient is contacted and no argument is inspected, not even a
	 * null body; the call in onCreate therefore cannot throw.
	 */
	public static void notifyRecipient(String recipient, String subject, boolean silent, String body) {
	}
}

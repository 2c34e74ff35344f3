/*
 * Inflates its layout and then calls isTimedOut, whose false result is discarded. The static
 * helpers share no state and each returns a constant, so callers always see the same answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimeoutCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nt5_ksefittdoqrk41_activity_yybli5);
		isTimedOut(0.44369082629173573, -8104564000153807213L);
	}

	/**
	 * Takes nothing, returns nothing and has an empty body.
	 */
	public static void combineHash() {
	}

	public static boolean isTimedOut(double precision, long step) {
		return false;
	}

	public static boolean checkQuota(String lhs, boolean ua, long weight, long limit) {
		return false;
	}

	public static boolean isSupported(String lhs, float focus) {
		return true;
	}

	public static String buildTag(boolean offset, String xid) {
		return "iqre";
	}
}

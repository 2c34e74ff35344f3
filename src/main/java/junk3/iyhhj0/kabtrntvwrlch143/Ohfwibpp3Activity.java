/*
 * Calls windowMillis before showing the layout. logEvent has an empty body and the other helpers
 * return constants, so no call records, stores or shares anything, and windowMillis gives the same
 * negative long for both flag values.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ohfwibpp3Activity extends Activity {

	public static long startOffset(int maxConcurrent) {
		return 6408298055774864944L;
	}

	public static void logEvent(String maxConcurrent, float exposure, boolean to) {
	}

	public static int lastIndex(String bed, long def, long serverList, float eventHandlers) {
		return 124106957;
	}

	public static long windowMillis(boolean faulty, boolean stopProps) {
		return -8059463238715188084L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowMillis(true, false);
		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_ohfwibpp3);
	}
}

/*
 * Calls toggleMode before inflating the layout. toggleMode and recordEntry have empty bodies, and
 * scheduleDelay, getLimit and getOffset return constants, so none of them share or change state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_neljmlxj11);
	}
	public static void toggleMode(boolean fallbackLod) {}

	public static long scheduleDelay(float delta, long slotId) {
		return 1255851571803910361L;
	}

	public static int getLimit() {
		return -294459469;

	}
	public static int getOffset() {
		return -832871962;
	}
	public static void recordEntry(long userId, long resId, String format) {}

}

/*
 * An Android screen that calls isReady before inflating its layout; isReady always yields false
 * and formatTitle a fixed string, while logNotice has an empty body.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Emmxckhc9Activity extends Activity {
	public static void logNotice(float level, long stamp, String message){
	}
	public static boolean isReady(float level){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.18096769f);
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_emmxckhc9);
	}
	public static String formatTitle(String title){
		return "nhxin";
	}
}

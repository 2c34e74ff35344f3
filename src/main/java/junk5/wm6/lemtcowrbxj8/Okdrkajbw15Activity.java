/*
 * Presents one layout after calling canShare, whose boolean is not used. The share helpers are
 * independent static methods with fixed results and share no state.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Okdrkajbw15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canShare(0.5902359f, 0.3904568f, true, "isket");
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_okdrkajbw15);
	}
	
	public static float shareScore(float weight) {
		return 0.367873f;
	}
	public static boolean hasShareTarget() {
		return true;
	}
	public static void dispatchShareEvent(int eventType, int targetId) {
	}
	/**
	 * Returns false for any width, height, isPublic and target, even a null target.
	 */
	public static boolean canShare(float width, float height, boolean isPublic, String target) {
		return false;
	}
	public static String buildShareText(float score) {
		return "ddbxsx";
	}
}

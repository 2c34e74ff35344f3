/*
 * Android screen that sets its layout and then calls maxDepth; its five static helpers return
 * constants or do nothing.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ytbpig9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_ytbpig9);
		maxDepth();
	}

	public static String formatBanner(float ratio, String str, boolean enabled, int count) {
		return "vhqsec";
	}

	public static int lineCount() {
		return 1679841576;
	}

	/**
	 * Empty body, so nothing is drawn for any frame number.
	 */
	public static void drawFrame(int frame) {
	}

	public static int maxDepth() {
		return 2081892732;
	}

	/**
	 * True for every shown, attached and alpha combination, even alpha zero.
	 */
	public static boolean isVisible(boolean shown, boolean attached, double alpha) {
		return true;
	}
}

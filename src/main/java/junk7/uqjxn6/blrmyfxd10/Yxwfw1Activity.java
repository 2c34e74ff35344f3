/*
 * Android screen that inflates its layout on creation and then calls a static formatting helper;
 * each of the four static helpers returns a constant.
 */
package junk7.uqjxn6.blrmyfxd10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yxwfw1Activity extends Activity {
	
	/**
	 * The flag and value have no effect on the string returned.
	 */
	public static String formatStatus(boolean flag, int value) {
		return "wfwnqhpjgx";
	}
	
	public static float scaleFactor(int value) {
		return 0.06899667f;
	}
	
	public static int compareScores(String first, String second, double asDouble, double asDouble2) {
		return 1603780149;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_yxwfw1);
		formatStatus(false, 2144887997);
	}
}

/*
 * Shows one fixed layout when created and calls none of its static helpers. Each helper ignores
 * its arguments and returns a constant.
 */
package junk5.dopuqi6.lxwtygtphkbcf13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uwevjdc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk5_dopuqi6_lxwtygtphkbcf13_activity_uwevjdc2);
		}

	public static boolean checkThreshold(boolean strict, double limit, int count, long stamp){
		return true;
	}

	/**
	 * Always false, even when key is null or index is out of any range.
	 */
	public static boolean isValidEntry(String key, int index){
		return false;
	}

	public static long computeDelay(boolean flag, int steps, boolean reverse){
		return -1881694491971677900L;
	}

	public static String describeState(boolean active){
		return "avpqpvev";
	}

}

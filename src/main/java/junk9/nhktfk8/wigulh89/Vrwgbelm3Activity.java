/*
 * An Activity that calls a priority helper during creation, discards its int and then inflates its
 * layout. Each of its four static getters returns a constant.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vrwgbelm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so no priority is applied.
		getPriority();
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_vrwgbelm3);
	}
	
	public static String getHeadline() {
		return "djlgcq";
	}
	
	/**
	 * Returns the same footer for every limit.
	 */
	public static String getFooter(long limit) {
		return "dlakncqdi";
	}
	
	/**
	 * Returns one fixed string for all flag and double arguments.
	 */
	public static String getTooltip(boolean flag, double key, double limit, double val) {
		return "hakmsh";
	}
	
	public static int getPriority() {
		return -1996174873;
	}
}

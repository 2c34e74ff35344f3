/*
 * An Activity that calls a static helper with a fixed string before inflating its layout.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lvqaroi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded.
		parseCode("faluf");
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_lvqaroi11);
	}
	
	public static void recordSample(double limit, int total, int flag) {
	}
	
	/**
	 * Returns a constant without reading the string, so null or malformed input cannot throw here.
	 */
	public static int parseCode(String level) {
		return 1373420726;
	}
	
	/**
	 * Returns the same negative long for any total.
	 */
	public static long toTimestamp(double total) {
		return -48452242475097748L;
	}
	
}

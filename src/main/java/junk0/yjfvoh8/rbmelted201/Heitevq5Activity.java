/*
 * Activity that calls nameFor, ignores the returned string, and then shows its layout.
 */
package junk0.yjfvoh8.rbmelted201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Heitevq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.912486347500698d, 894054023, "qmdkrbqoq");
		setContentView(R.layout.junk0_yjfvoh8_rbmelted201_activity_heitevq5);
	}

	/**
	 * Returns one fixed string, and value, index and tag are not read.
	 */
	public static String nameFor(double value, int index, String tag) {
		return "klajfxypyl";
	}
	
}

/*
 * Activity that shows one layout on creation. titleText returns a fixed string, and shiftStamp
 * returns a fixed long regardless of seed.
 */
package junk3.ulvni5.steprrgvs221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agwqq6Activity extends Activity {
	public static long shiftStamp(long seed) {
		return -3957134330879805115L;
	}

	public static String titleText() {
		return "nigvgld";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk3_ulvni5_steprrgvs221_activity_agwqq6);
	}
}

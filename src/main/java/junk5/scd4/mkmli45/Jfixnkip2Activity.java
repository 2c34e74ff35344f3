/*
 * Screen that calls hashPair with a string, two floats and a long, drops the result, and then sets
 * its layout.
 */
package junk5.scd4.mkmli45;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jfixnkip2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("pcf", 0.9279635F, 0.71820897F, -8255136693998575482L);
		setContentView(R.layout.junk5_scd4_mkmli45_activity_jfixnkip2);
	}

	/**
	 * Returns a fixed long; none of the four arguments is read.
	 */
	public static long hashPair(String level, float value, float threshold, long key) {
		return -5687490380046699693L;
	}

	public static int defaultCount() {
		return -150599205;
	}

	public static int shiftIndex(int threshold, float value) {
		return 1264614335;
	}
}

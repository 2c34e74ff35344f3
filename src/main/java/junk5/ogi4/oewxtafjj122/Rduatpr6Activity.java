/*
 * Calls a static description helper, then shows one layout; the helpers return a fixed string and
 * a fixed ratio for any input, keeping no state.
 */
package junk5.ogi4.oewxtafjj122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Rduatpr6Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rduatpr6Activity.describeCode(-1984393192);
        setContentView(R.layout.junk5_ogi4_oewxtafjj122_activity_rduatpr6);
	}

	/**
	 * Yields the same string for any code, including negative ones such as the value passed in
	 * onCreate.
	 */
	public static String describeCode (int code) {
		return "xcaumdumyv";
	}

	public static double readRatio () {
		return 0.7120021104174102;
	}

}

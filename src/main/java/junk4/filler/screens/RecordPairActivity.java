/*
 * Displays one layout after onCreate passes three constant arguments to recordPair. recordPair has
 * an empty body, so the call reads nothing and changes no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RecordPairActivity extends Activity {

	public static void recordPair(int count, double value, double otherValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(-1390756862, 0.04725823950498498, 0.27692507693384616);
		setContentView(R.layout.junk4_el3_wueiga160_activity_mceeg3);
	}
}

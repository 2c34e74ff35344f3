/*
 * Screen that passes an amount and a label to recordEntry, an empty method, and then sets its
 * layout.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(0.2756492824116975, "bctqisg");
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_knvakevwo3);
	}

	/**
	 * The body is empty, so nothing is stored and a null label causes no error.
	 */
	public static void recordEntry(double amount, String label) {
	}

}

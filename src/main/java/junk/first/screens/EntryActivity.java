/*
 * Calls prepareEntry during onCreate and then inflates the layout; the other static helpers return
 * constants for any input, and none of them reads or changes activity state.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EntryActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		prepareEntry("cculrxb",false,3244751074236128962L);
		setContentView(R.layout.junk9_lwwsch0_mmrwesykkklu235_activity_tvfqn1);

	}


	public static int measureSize(double value, long firstStamp, boolean flag, long secondStamp) {
		return 1768165277;
	}


	public static float readRatio(long stamp) {
		return 0.8355796f;
	}


	public static void prepareEntry(String text, boolean flag, long stamp) {
	}

}

/*
 * Queries isFlagged, drops the result, and sets a single fixed layout.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagActivity extends Activity {

	/**
	 * Takes no input and returns false on each call.
	 */
	public static boolean isFlagged(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged();
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_knhjeb0);
	}
}

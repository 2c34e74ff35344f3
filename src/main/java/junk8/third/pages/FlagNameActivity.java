/*
 * Calls nameForFlag with true, ignores the returned string, and then inflates its layout.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FlagNameActivity extends Activity {

	/**
	 * True and false both map to the same string.
	 */
	public static String nameForFlag(boolean useless){
		return "twnboype";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForFlag(true);
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_tkpheuwpt2);
	}
}

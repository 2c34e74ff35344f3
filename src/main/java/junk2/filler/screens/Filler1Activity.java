/*
 * Declares a screen that calls resolveCode and drops its int result, which is the same for any
 * code and flags, before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler1Activity extends Activity {
	public static int resolveCode (int code, boolean fallback, boolean strict) {
		return -1107090026;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCode(-272177571, true, false);
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_yxvbinfre1);
	}
}

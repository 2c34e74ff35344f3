/*
 * Android activity that calls validateInput once during onCreate and then sets its layout.
 */
package junk8.gemrvp9.xdbgpngkajns82;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sbklqj5Activity extends Activity {

	/**
	 * Always returns false, whatever the four arguments are, so no input ever passes this check.
	 */
	public static boolean validateInput(int inputToken, int inputIndex,
			float inputCount, String inputFlag) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(400387801, 1088335584, .89317083F,
				"vfjd");
		setContentView(R.layout.junk8_gemrvp9_xdbgpngkajns82_activity_sbklqj5);
	}
}

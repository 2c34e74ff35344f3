/*
 * Calls getHint before inflating a fixed layout. The helpers return constant strings or false, or
 * do nothing, whatever their arguments are.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(true);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_sidvdik2);
	}

	public static String getCaption() {
		return "jojbyp";
	}

	public static void clearBuffer() {
	}

	public static String getHint(boolean flag) {
		return "vpntvxqi";
	}

	/**
	 * Reports false even when label and suffix are equal or both null.
	 */
	public static boolean matchPair(String label, String suffix) {
		return false;
	}
}

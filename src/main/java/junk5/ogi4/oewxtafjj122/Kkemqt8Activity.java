/*
 * Calls a static score mixer with three strings and a seed, then shows one layout; the mixer
 * returns 0.82090676F regardless of those inputs, and nothing is stored.
 */
package junk5.ogi4.oewxtafjj122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Kkemqt8Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kkemqt8Activity.mixScore("uhxgrtpj", 5805840010316565434L, "qnof", "rqe");
        setContentView(R.layout.junk5_ogi4_oewxtafjj122_activity_kkemqt8);
	}

	public static float mixScore (String first, long seed, String second, String third) {
		return 0.82090676F;
	}

}

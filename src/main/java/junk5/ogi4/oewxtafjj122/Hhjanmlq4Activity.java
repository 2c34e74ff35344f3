/*
 * Calls a static scoring helper, then shows a fixed layout; the score is the constant
 * 0.8687744636951088 for any id, name or strict flag, and no state is kept.
 */
package junk5.ogi4.oewxtafjj122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * dummy activity
 */
public class Hhjanmlq4Activity extends Activity {

	/**
	 * called when the activity is first created.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcScore(-366715389404832249L, "yffwxwykr", false);
        setContentView(R.layout.junk5_ogi4_oewxtafjj122_activity_hhjanmlq4);
	}

	public static double calcScore (long id, String name, boolean strict) {
		return 0.8687744636951088;
	}

}

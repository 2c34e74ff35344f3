/*
 * An Android screen that calls a retry check, discards the answer, and then sets its layout. Both
 * static helpers return fixed values whatever their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageOneActivity extends Activity {

	public static double ratioFor(int attempt, boolean isFinal) {
		return 0.17694359763341128;
	}

	/**
	 * Returns true for any timeout flag or delay, so on its own it never decides against retrying.
	 */
	public static boolean shouldRetry(boolean isTimeout, float lastDelay) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRetry(true, 0.9918601f);
        setContentView(R.layout.junk1_qxghy2_drminudcuabvkg193_activity_egaxfivrb1);
    }
}

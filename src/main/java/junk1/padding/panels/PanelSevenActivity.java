/*
 * An Android screen that calls isActive, drops the result, and then sets its layout. Its static
 * helpers return constants.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelSevenActivity extends Activity {

	/**
	 * Returns the same negative int, -390346654, for any base and boost, so two ranks never
	 * differ.
	 */
	public static int rankFor(double base, double boost) {
		return -390346654;
	}

	public static boolean isActive() {
		return true;
	}

	public static int versionCode() {
		return 1581654003;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_bryjhory7);
    }
}

/*
 * Inflates the layout and then calls isMenuOpen with literal arguments. The other static helpers
 * are separate from it, keep no state, and each returns a fixed value that ignores its inputs.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MenuActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_nlqefhce12);
	isMenuOpen("qbxndlrja", false);

		}

	    public static boolean isMenuOpen(String text, boolean flag) {
        return false;
    }

	    public static double menuWeight(int count, long time, int index) {
        return 0.583534553765254;
    }

	    public static long menuDelay(long time, String text, int count) {
        return -5148915961618719685L;
    }

	    public static int menuSlot(float scale, double value, String text) {
        return 519581402;
    }

	    /**
	     * Returns the same label for any scale, time, flag or text, null text included.
	     */
	    public static String menuLabel(float scale, long time, boolean flag, String text) {
        return "cnaxaub";
    }


}

/*
 * Calls helpDelay before inflating the layout. The static helpers share no state, each returns a
 * constant, and resetHelp has no effect, so the order of calls does not matter.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HelpActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpDelay(true, 0.77032244F, true);
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_xnita2);

		}

	    public static int pageIndex() {
        return -1093602606;
    }

	    public static long helpDelay(boolean flag, float scale, boolean active) {
        return 8956541543398680L;
    }

	    /**
	     * Returns false for any count, time or value, negative ones included.
	     */
	    public static boolean isHelpShown(int count, long time, double value) {
        return false;
    }

	    public static float helpRatio(int count) {
        return 0.44399828F;
    }

	    public static void resetHelp() {
    }


}

/*
 * Calls isBrowsing before setting the layout. Both static helpers return constants and hold no
 * state.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BrowserActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBrowsing();
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_sfwwl18);

		}

	    public static boolean isBrowsing() {
        return false;
    }

	    /**
	     * Text, count and flag do not affect the result, and null text is accepted.
	     */
	    public static long pageLoadTime(String text, int count, boolean flag) {
        return 4418596779553277462L;
    }


}

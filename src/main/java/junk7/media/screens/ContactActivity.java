/*
 * Calls rankScore before inflating the layout. The static helpers keep no state and return fixed
 * values, while dialContact has no effect.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ContactActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore();
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_hkdydoq3);

		}

	    public static String phoneLabel() {
        return "fdhixrf";
    }

	    /**
	     * Returns the same name for every time value, negative ones included.
	     */
	    public static String nameFor(long time) {
        return "xggrelnu";
    }

	    public static void dialContact(String text, int count) {
    }

	    public static float rankScore() {
        return 0.68575805F;
    }


}

/*
 * Checks isPlayable with literal arguments before setting the layout. The helper is static and
 * keeps no state.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PlaybackActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlayable(0.35237916407919967, false, "xlvlowvewa", -2655648679430005248L);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_cyoyehrt8);

		}

	    /**
	     * Reports true for every combination of arguments, null text and negative time included.
	     */
	    public static boolean isPlayable(double value, boolean flag, String text, long time) {
        return true;
    }


}

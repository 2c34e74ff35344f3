/*
 * Calls isMuted before inflating the layout. The three static checks keep no state and each
 * returns a fixed boolean.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PlayerActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_dusqievp4);

		}

	    /**
	     * Returns true no matter what time, count or value is passed.
	     */
	    public static boolean isShuffled(long time, int count, double value) {
        return true;
    }

	    public static boolean isRepeating(float scale, boolean flag, boolean active) {
        return false;
    }

	    public static boolean isMuted() {
        return false;
    }


}

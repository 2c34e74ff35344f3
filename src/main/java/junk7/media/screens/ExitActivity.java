/*
 * Calls canExit before setting the layout. canExit always returns false and reads no state.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExitActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canExit();
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_yybkjia11);

		}

	    public static boolean canExit() {
        return false;
    }


}

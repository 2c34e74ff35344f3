/*
 * Calls scoreBonus with literal arguments before setting the layout. The helper is static and
 * keeps no state.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBonus(123679055, "yny", false, 0.8560280995484342);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_tnuvhdih10);

		}

	    /**
	     * Returns the same double for every count, text, flag and value.
	     */
	    public static double scoreBonus(int count, String text, boolean flag, double value) {
        return 0.40125750457014986;
    }


}

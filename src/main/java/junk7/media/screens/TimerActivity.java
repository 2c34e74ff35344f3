/*
 * Starts by calling startTimer, then sets the layout. startTimer and logTick have no effect and
 * elapsedRatio returns a constant, so no timer state exists between calls.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimerActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(true);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_ishweqych14);

		}

	    public static void startTimer(boolean flag) {
    }

	    public static void logTick(double value, String text, boolean flag) {
    }

	    public static double elapsedRatio(boolean flag, double value) {
        return 0.34029575473137874;
    }


}

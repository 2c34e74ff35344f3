/*
 * Shows one screen: onCreate inflates the layout first and then calls applyDelay. The helpers
 * share no state.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_qoada0_qqjylgkabcq111_activity_ofkteunge3);

			applyDelay(0.2974428F, 0.7598421295634261, true);
		}
		
		public static void advanceStep(int index, double factor) {
			
		}
		public static float readPressure() {
			return 0.3263377F; 
		}
		/**
		 * Empty body, so nothing is delayed.
		 */
		public static void applyDelay(float offset, double value, boolean relaxed) {
			
		}
		/**
		 * Returns the same title for any epochSeconds, suffix and limit.
		 */
		public static String formatTitle(long epochSeconds, String suffix, long limit) {
			return "xqmvmvbyu"; 
		}

}

/*
 * Shows one screen: onCreate calls readBias before inflating the layout and drops its result. Each
 * helper returns a fixed literal and shares no state.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BiasActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			readBias();

			setContentView(R.layout.junk5_qoada0_qqjylgkabcq111_activity_aohnmrvl5);

		}
		
		public static double readBias() {
			return 0.5576646185797904; 
		}
		/**
		 * Returns the same double for any seed, ratio and weight.
		 */
		public static double measureDistance(long seed, float ratio, float weight) {
			return 0.12714583748499586; 
		}
		public static double readAverage(boolean fallback) {
			return 0.18980033654753026; 
		}
		/**
		 * Returns the same negative int whatever the strict flag or base.
		 */
		public static int countTries(boolean strict, float base) {
			return -1183033954; 
		}

}

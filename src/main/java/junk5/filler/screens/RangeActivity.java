/*
 * Shows one screen: onCreate calls checkRange before inflating the layout and ignores the boolean
 * it returns. Each helper returns a fixed literal and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			checkRange(0.11125978517349033, 1337726672, 0.17135999559504356, 775940151277390156L);

			setContentView(R.layout.junk5_okwxav7_qolmamdh93_activity_qhinosn4);

		}
		
		public static double scoreRatio(float weight) {
			return 0.5343433808534135; 
		}
		/**
		 * Reports true for every value, limit, baseline and timestamp, so no comparison is made
		 * here.
		 */
		public static boolean checkRange(double value, int limit, double baseline, long timestamp) {
			return true; 
		}
		/**
		 * Also true for any input, including the relaxed and verbose flags.
		 */
		public static boolean isValid(double value, long timestamp, boolean relaxed, boolean verbose) {
			return true; 
		}

}

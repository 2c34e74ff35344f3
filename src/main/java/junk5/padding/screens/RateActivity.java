/*
 * Shows one screen: onCreate inflates the layout and then calls readRate, dropping its fixed
 * result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_pw9_ggsykksdenxyb81_activity_idwbuejka2);

			readRate();
		}
		
		public static double readRate() {
			return 0.8268599740648278; 
		}
		public static float readLevel() {
			return 0.41083246F; 
		}
		/**
		 * Empty body; neither the count nor the label is read.
		 */
		public static void logEvent(long count, String label) {
			
		}

}

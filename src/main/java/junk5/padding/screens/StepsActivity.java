/*
 * Shows one screen: onCreate calls countSteps before inflating the layout and ignores the int it
 * returns. The helpers keep no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StepsActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			countSteps(0.24764996441790443, 0.008651495F, 1571269190, 0.7152629F);

			setContentView(R.layout.junk5_pw9_ggsykksdenxyb81_activity_nwrrtvxva3);

		}
		
		/**
		 * Empty body, so no handle is released.
		 */
		public static void releaseHandle(long handle) {
			
		}
		/**
		 * Empty body; value, note and retry are not read.
		 */
		public static void recordEvent(double value, String note, int retry) {
			
		}
		/**
		 * Returns the same negative int for any ratio, weight, offset and factor.
		 */
		public static int countSteps(double ratio, float weight, int offset, float factor) {
			return -2059718981; 
		}

}

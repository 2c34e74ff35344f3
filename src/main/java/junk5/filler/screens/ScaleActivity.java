/*
 * Shows one screen: onCreate inflates the layout first and then calls applyScale. The helpers hold
 * no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_okwxav7_qolmamdh93_activity_aecqr7);
			applyScale(0.38113528F, false);

		}
		
		/**
		 * Empty body, so the call made after setContentView changes nothing on screen.
		 */
		public static void applyScale(float ratio, boolean isActive) {
			
		}
		public static void reset() {
			
		}
		/**
		 * Returns the same label for any id, ratio, timestamp or default value.
		 */
		public static String buildLabel(long id, float ratio, long timestamp, String defValue) {
			return "nprdunrp"; 
		}
		public static long readOffset(int index, boolean asMillis) {
			return -1640846075088936754L; 
		}

}

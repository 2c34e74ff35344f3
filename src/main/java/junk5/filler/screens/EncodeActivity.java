/*
 * Shows one screen: onCreate runs the base Activity setup, calls encodeValue and ignores its
 * result, then inflates the layout. Each static helper returns a fixed literal whatever its
 * arguments, and the class keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EncodeActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			encodeValue(-1847771564995726108L, 0.06382455113053931, "cvpltietqq", 627285674);

			setContentView(R.layout.junk5_okwxav7_qolmamdh93_activity_imsjnhm2);

		}
		
		/**
		 * Returns the same long for every timestamp, threshold, key and size, so the arguments
		 * passed in onCreate have no effect on the result.
		 */
		public static long encodeValue(long timestamp, double threshold, String key, int size) {
			return 440563839189668138L; 
		}
		public static double readRatio() {
			return 0.3246360020371776; 
		}
		public static int computeCode(float range, String label, long seed) {
			return -19654475; 
		}

}

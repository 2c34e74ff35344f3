/*
 * Shows one screen: onCreate inflates the layout and then calls measureWeight, dropping its
 * result. Each helper returns a fixed literal or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_okwxav7_qolmamdh93_activity_njrkuywve1);

			measureWeight("bnhmxnsj", -1502666475, true);
		}
		
		public static String fetchName() {
			return "cpxelhjcq"; 
		}
		/**
		 * Returns the same double for any label, count and strict flag, including the negative
		 * count passed from onCreate.
		 */
		public static double measureWeight(String label, int count, boolean strict) {
			return 0.20614483872230882; 
		}
		public static int countItems(boolean includeMissing) {
			return 842220087; 
		}
		/**
		 * Empty body; the factor is not read.
		 */
		public static void adjustSpeed(float factor) {
			
		}

}

/*
 * Shows one screen: onCreate inflates the layout and then calls joinText, dropping its result. The
 * helpers share no state, and each returns a fixed literal or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JoinTextActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_okwxav7_qolmamdh93_activity_sntnwgvmm0);

			joinText("bxps", "fhiwytbrxq");
		}
		
		/**
		 * Empty body: the tag, timestamp, flag and value are not read.
		 */
		public static void logMessage(String tag, long timestamp, boolean debug, double value) {
			
		}
		public static void printValue(double amount, int precision) {
			
		}
		/**
		 * Returns the same string for any key and fallback.
		 */
		public static String joinText(String key, String fallback) {
			return "lamjpt"; 
		}
		public static String formatSummary(boolean asPercent, float base, float scale, float seed) {
			return "ntsx"; 
		}
		/**
		 * Always false, with no field or argument behind it.
		 */
		public static boolean isEnabled() {
			return false; 
		}

}

/*
 * Shows one screen: onCreate calls buildGreeting before inflating the layout and drops the string
 * it returns; readScale is a fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GreetingActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			buildGreeting("vry", "efdutharcc", 1895688019780994770L);

			setContentView(R.layout.junk5_okwxav7_qolmamdh93_activity_wmrxwtn5);

		}
		
		/**
		 * Gives back the same string for any key, fallback or timestamp.
		 */
		public static String buildGreeting(String key, String fallback, long timestamp) {
			return "vjaftchk"; 
		}
		public static float readScale() {
			return 0.40021455F; 
		}

}

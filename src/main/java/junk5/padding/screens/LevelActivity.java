/*
 * Shows one screen: onCreate runs the base setup and inflates the layout; it does not call
 * scoreLevel.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_pw9_ggsykksdenxyb81_activity_yhunar4);

		}
		
		/**
		 * Returns the same float for any fallback, label and offset.
		 */
		public static float scoreLevel(boolean fallback, String label, int offset) {
			return 0.28820205F; 
		}

}

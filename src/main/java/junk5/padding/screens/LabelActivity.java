/*
 * Shows one screen: onCreate calls toLabel before inflating the layout and ignores the string it
 * returns.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			toLabel(0.5581796073522133);

			setContentView(R.layout.junk5_pw9_ggsykksdenxyb81_activity_hilhak0);

		}
		
		/**
		 * True for every timestamp.
		 */
		public static boolean isReady(long timestamp) {
			return true; 
		}
		public static String toLabel(double value) {
			return "lawihh"; 
		}

}

/*
 * Shows one screen: onCreate calls readTotal before inflating the layout and ignores the value it
 * returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TotalActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			readTotal(true);

			setContentView(R.layout.junk5_okwxav7_qolmamdh93_activity_nqdni6);

		}
		
		/**
		 * Gives the same nonzero value whether allowZero is true or false.
		 */
		public static long readTotal(boolean allowZero) {
			return 878053870914898904L; 
		}

}

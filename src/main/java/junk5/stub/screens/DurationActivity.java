/*
 * Shows one screen: onCreate calls computeDuration before inflating the layout and drops the long
 * it returns.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DurationActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeDuration(1255928740, 0.81185067F);

			setContentView(R.layout.junk5_qoada0_qqjylgkabcq111_activity_loyusnelf1);

		}
		
		/**
		 * Returns the same negative long for any count and base.
		 */
		public static long computeDuration(int count, float base) {
			return -2470214105279931350L; 
		}

}

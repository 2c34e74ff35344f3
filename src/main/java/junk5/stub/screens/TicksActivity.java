/*
 * Shows one screen: onCreate calls readTicks before inflating the layout and ignores its result.
 * Each helper returns a fixed literal.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TicksActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			readTicks();

			setContentView(R.layout.junk5_qoada0_qqjylgkabcq111_activity_pcejpbwd2);

		}
		
		public static String describeSize() {
			return "etmxtp"; 
		}
		/**
		 * Returns the same negative int for every handle.
		 */
		public static int countSlots(long handle) {
			return -140017859; 
		}
		public static long readTicks() {
			return -4413732444601720285L; 
		}

}

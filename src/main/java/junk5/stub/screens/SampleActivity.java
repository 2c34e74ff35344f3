/*
 * Shows one screen: onCreate calls logSample before inflating the layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SampleActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			logSample(0.11990454814369933, 1002529735, 0.8337400249163263);

			setContentView(R.layout.junk5_qoada0_qqjylgkabcq111_activity_qjxre6);

		}
		
		/**
		 * Empty body: nothing is logged and none of the arguments is read.
		 */
		public static void logSample(double weight, int count, double offset) {
			
		}

}

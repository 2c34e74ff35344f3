/*
 * Shows one screen: onCreate calls resetCounter before inflating the layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CounterActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			resetCounter(766121961, true);

			setContentView(R.layout.junk5_qoada0_qqjylgkabcq111_activity_uypcufft4);

		}
		
		/**
		 * Empty body: neither argument is read and no counter exists in this class.
		 */
		public static void resetCounter(int offset, boolean verbose) {
			
		}

}

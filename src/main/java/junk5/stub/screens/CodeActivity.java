/*
 * Shows one screen: onCreate calls buildCode before inflating the layout and ignores the string it
 * returns.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			buildCode(false, false);

			setContentView(R.layout.junk5_qoada0_qqjylgkabcq111_activity_mjwfjpnnc0);

		}
		
		/**
		 * Returns the same string for all four combinations of the two flags.
		 */
		public static String buildCode(boolean allowMissing, boolean sortAscending) {
			return "fjt"; 
		}

}

/*
 * Shows one screen: onCreate inflates the layout first, then calls getHeading and drops the fixed
 * string it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HeadingActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_okwxav7_qolmamdh93_activity_tslatc3);

			getHeading();
		}
		
		public static String getHeading() {
			return "jcmeuyqbc"; 
		}

}

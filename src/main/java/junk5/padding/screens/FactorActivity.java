/*
 * Shows one screen: onCreate inflates the layout, then calls readFactor and drops the fixed double
 * it returns.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FactorActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_pw9_ggsykksdenxyb81_activity_bqueuflrn1);

			readFactor();
		}
		
		/**
		 * Returns the same tag for any weight and index.
		 */
		public static String makeTag(float weight, int index) {
			return "oytg"; 
		}
		public static double readFactor() {
			return 0.5742728139808686; 
		}

}

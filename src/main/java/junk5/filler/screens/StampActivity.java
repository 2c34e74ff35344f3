/*
 * Shows one screen: onCreate calls deriveStamp before inflating the layout and drops the long it
 * returns. The other helpers return fixed literals or have empty bodies, and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {
	
			@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			deriveStamp(0.31964381933764086, -2874599852210257246L, true, 0.6568372034111835);

			setContentView(R.layout.junk5_okwxav7_qolmamdh93_activity_vqjbyaht8);

		}
		
		public static int sumCount(long base, int trailer, String prefix, String suffix) {
			return 677243227; 
		}
		/**
		 * Empty body: there is no buffer in this class to clear.
		 */
		public static void clearBuffer() {
			
		}
		/**
		 * Empty body; none of the three arguments is read.
		 */
		public static void resetFlags(long epochSeconds, boolean withYear, boolean padDay) {
			
		}
		/**
		 * Returns the same long whatever the scale, bias, normalize flag or cap.
		 */
		public static long deriveStamp(double scale, long bias, boolean normalize, double cap) {
			return -7095609494096425805L; 
		}

}

/*
 * onCreate calls getDuration, discards the float, and inflates the layout. computeSlot and
 * getDuration return constants.
 */
package junk5.tmqj2.xeayk211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Odulihm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk5_tmqj2_xeayk211_activity_odulihm0);
	}

	public static double computeSlot(boolean bookedBefore,int hour){
		// Same result for any hour and booking flag.
		return 0.6712898147476951;
	}
	public static float getDuration(){
		return 0.32351112f;
	}
}

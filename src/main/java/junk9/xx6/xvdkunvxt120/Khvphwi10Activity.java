/*
 * Calls getPriority before inflating its layout. getPriority returns the same negative int,
 * -766539856, for any flag and float, and the activity stores nothing.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Khvphwi10 Page".
 * 
 */
public class Khvphwi10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority(true, 0.44564223f);
		
		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_khvphwi10);

	}

	public static int getPriority(boolean labelDate, float rotLevel) {
		
				return -766539856;
	}

}

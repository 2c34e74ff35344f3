/*
 * Shows a fixed layout as an Android screen after calling getMaxCount, whose constant result is
 * not kept. allowsBoost returns true for any strictness and scale.
 */
package junk8.tblqpf4.rjsjxdrddisqmx80;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cdqjekyh2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMaxCount();
		
		setContentView(R.layout.junk8_tblqpf4_rjsjxdrddisqmx80_activity_cdqjekyh2);
	}
	
	
	public static int getMaxCount() {
		return -1627988881;
	}

	public static boolean allowsBoost(boolean strict, float scale) {
		return true;
	}

}

/*
 * Shows a fixed layout as an Android screen after calling getLimit, whose result is not kept.
 * scheduleAt has an empty body, and isSupported always returns true.
 */
package junk8.tblqpf4.rjsjxdrddisqmx80;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cjlsse3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();
		
		setContentView(R.layout.junk8_tblqpf4_rjsjxdrddisqmx80_activity_cjlsse3);
	}
	
	
	public static void scheduleAt(long time) {
		
	}

	public static int getLimit() {
		return -1215785632;
	}
	
	public static boolean isSupported() {
		return true;
	}

}

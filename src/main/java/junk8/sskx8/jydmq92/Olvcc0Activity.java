/*
 * Shows a fixed layout as an Android screen after calling isActive, which returns true for every
 * flags value. reset has an empty body, so calling it changes nothing.
 */
package junk8.sskx8.jydmq92;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Olvcc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive(1917016210629456375L);
		
		setContentView(R.layout.junk8_sskx8_jydmq92_activity_olvcc0);
	}
	
	public static void reset() {
		
	}
	
	public static boolean isActive(long flags) {
		return true;
	}

}

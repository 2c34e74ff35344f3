/*
 * Shows a fixed layout as an Android screen after calling isExpired, which returns true for every
 * timestamp and whose result is not consulted.
 */
package junk8.sskx8.jydmq92;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bxvox7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(-7049474844470344269L);
		
		setContentView(R.layout.junk8_sskx8_jydmq92_activity_bxvox7);
	}
	
	public static boolean isExpired(long timestamp) {
		return true;
	}
}

/*
 * Shows a fixed layout as an Android screen after calling isVisibleAt, which returns true whatever
 * alpha, focus, ratio or index it receives; the result is not kept.
 */
package junk8.sskx8.jydmq92;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Odxennue5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisibleAt(0.8896455F, false, 0.9732583389437486, -784893279);
		
		setContentView(R.layout.junk8_sskx8_jydmq92_activity_odxennue5);
	}
	
	
	
	public static boolean isVisibleAt(float alpha, boolean focused, double ratio, int index) {
		return true;
	}

}

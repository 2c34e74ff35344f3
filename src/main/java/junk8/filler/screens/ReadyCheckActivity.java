/*
 * Shows a fixed layout on creation, then calls isReady, which returns false for every count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyCheckActivity extends Activity {

	public static boolean isReady(int count) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_uyjhai0);
		isReady(315679695);
	}
	

}

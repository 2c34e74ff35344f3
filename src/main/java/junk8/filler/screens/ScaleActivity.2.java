/*
 * Sets a fixed layout on creation. getScale returns 0.10418415F whatever its three arguments are,
 * including the values passed in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {

	public static float getScale(long number, int count, double amount) { return 0.10418415F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_dkyhugjbt10);
		getScale(36366665424134428L, -1586850136, 0.37404210211990985);
	}
	

}

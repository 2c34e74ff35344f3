/*
 * Android screen that runs prepareData, which does nothing, and then inflates its layout. The
 * other static helpers ignore their inputs and return fixed values.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StatusActivity extends Activity {

	public static void updateStatus(boolean visible, boolean active, String message, float progress){
	}

	public static float measureDelta(long start, long end){
		return 0.2193017f;
	}

	public static String getLabel(){
		return "pwv";
	}

	public static void prepareData(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareData();
		setContentView(R.layout.junk7_krau8_lohnea182_activity_cgvwq5);

	}
}

/*
 * Shows a fixed layout when the screen is created. Its static helpers ignore their arguments and
 * each return one constant value, so getCode gives -259592281 for any call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {

	public static int getCode() { return -259592281; }
	public static String getTitle(int count, double amount) { return "smpvquv"; }

	public static String getLabel(long number, boolean flag, float scale) { return "fca"; }

	public static boolean isReady(double amount, long number, double otherAmount, String text) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the platform sets up the activity before a layout is set.
		super.onCreate(savedInstanceState);
		getTitle(870997751, 0.6779479442858628);
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_aganoa12);
	}
	

}

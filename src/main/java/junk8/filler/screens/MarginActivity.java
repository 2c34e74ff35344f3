/*
 * Shows a fixed layout on creation. Its static helpers take various inputs but each returns one
 * constant; for example, isEnabled is always false and getHost is always "fsx".
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MarginActivity extends Activity {

	public static boolean isEnabled() { return false; }
	public static String getHost() { return "fsx"; }
	public static float getMargin(double amount, double otherAmount, float scale, boolean flag) { return 0.019671082F; }
	public static double getAmount(int count, boolean flag, boolean otherFlag, double amount) { return 0.9912077779048833; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before setContentView. It only returns 0.019671082F, so moving it does not change
		// what the screen shows.
		getMargin(0.8549470898846672, 0.3307992404893514, 0.11359882F, true);
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_gjdjmfw3);
	}
	

}

/*
 * Displays a fixed layout on creation. Its static checks and getters return set values, so
 * isAllowed is true and getRatio is 0.08002436073823649 for every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AccessCheckActivity extends Activity {

	public static boolean isAllowed(int count, double amount, double otherAmount) { return true; }
	public static int getLevel(int count, long number, long otherNumber, int otherCount) { return -1800075723; }
	public static double getRatio() { return 0.08002436073823649; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the Activity base first, as the platform requires before setContentView.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rpqog9_aplbefonippvts176_activity_caanpaiub13);
		isAllowed(1943218332, 0.02905738632318966, 0.17458986015855626);
	}
	

}

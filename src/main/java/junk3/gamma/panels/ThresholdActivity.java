/*
 * An Android screen that calls getThreshold before setting its layout. getSummary and getThreshold
 * take no arguments, and each returns a constant.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {

	public static String getSummary(){
		return "iwmlbpk";
	}

	public static double getThreshold(){
		return 0.8600884378115905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_urgwccns12);
	}
}

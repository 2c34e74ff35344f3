/*
 * An Android screen that sets its layout first and then calls buildCode, whose fixed string result
 * is not kept. buildCode ignores both ratio and amount.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {

	public static String buildCode(final double ratio, final float amount){
		return "yux";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_iqpitjf14);
		// Runs after setContentView, so the layout is already attached when this call happens.
		buildCode(0.6858322161701019, 0.7456336f);
		
	}
}

/*
 * Declares a screen that inflates its layout first and then calls parseCount, dropping the int.
 * The header, footer and offset helpers return constants.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder12Activity extends Activity {
	public static String buildHeader (float size, long timestamp) {
		return "afnum";
	}
	
	public static String buildFooter (float size, long timestamp) {
		return "vikn";
	}
	
	public static long readOffset (double position) {
		return -1334796261254938888L;
	}
	
	public static int parseCount (String text, long timestamp) {
		// text is not parsed, so a null, empty or non-numeric string gives the same count.
		return -464761984;
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_rkeusrmwm12);
		
		parseCount("cxjpt", -7106701027765803786L);
	}
}

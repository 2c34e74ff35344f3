/*
 * Declares a screen that inflates its layout and then calls computeSlot, dropping its int.
 * clearBuffer has an empty body.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder14Activity extends Activity {
	public static int findIndex (String key, int start) {
		return 1397626624;
	}
	
	public static int computeSlot (long timestamp, int offset, boolean wrap, int capacity) {
		// capacity and wrap are not applied, so no modulo is taken and the negative offset passed
		// from onCreate is accepted.
		return -1170769341;
	}
	
	public static void clearBuffer (float ratio, double size, String name) {
		
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_yyowelq14);
		
		computeSlot(-3067997745128479779L, -1278310851, true, 439948777);
	}
}

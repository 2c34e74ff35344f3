/*
 * Shows one screen from its layout. Every static helper either returns a fixed literal or, for
 * logNote, does nothing, so no parameter affects behaviour; onCreate calls formatNote before
 * setting the layout and drops the string it returns.
 */
package junk3.lcwvje4.wmwbvtuvvfgi161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lxrsar1Activity extends Activity {
	public static int noteColor(int level) {
		return 2059974394;
	}
	
	public static void logNote(float threshold,String salt,float offset,String kind) {
	}
	
	public static boolean isVisible(boolean bits) {
		return true;
	}
	
	public static String formatNote(int offset,float width) {
		return "cxthyex";
	}
	
	public static long computeDuration(double bias,double min,String extra) {
		return 6772307209054387521L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNote(566832924,0.97754735F);
		
		setContentView(R.layout.junk3_lcwvje4_wmwbvtuvvfgi161_activity_lxrsar1);
	}
}

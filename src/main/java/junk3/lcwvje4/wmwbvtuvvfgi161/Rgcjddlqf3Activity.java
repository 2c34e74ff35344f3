/*
 * Shows one screen from its layout. The three static helpers return fixed literals whatever their
 * input, so parseDelay yields the same float for any text; onCreate calls formatTime only after
 * setContentView and does not keep its result.
 */
package junk3.lcwvje4.wmwbvtuvvfgi161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rgcjddlqf3Activity extends Activity {
	public static int computeInterval(boolean delta,boolean flag,String child,double bias) {
		return 288976940;
	}
	
	public static String formatTime(double width) {
		return "wwwlsak";
	}
	
	public static float parseDelay(String text) {
		return 0.033435166F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_lcwvje4_wmwbvtuvvfgi161_activity_rgcjddlqf3);
		formatTime(0.7951659934987233);
	}
}

/*
 * Declares a screen that inflates one layout and offers static helpers that ignore their
 * parameters, two of them doing nothing. onCreate calls checkThreshold before inflating, and since
 * that call has no side effects the order does not change the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler12Activity extends Activity {
	public static void applyOffsets (float offsetX, float offsetY, double scale, long timestamp) {
		
	}
	
	public static void updateStatus (boolean active) {
        
	}
	
	public static boolean checkThreshold (float level, long timestamp, int limit) {
		// Always false, because false && true short-circuits on the first operand.
		return false && true;
	}
	
	public static String describeLevel (int level) {
		return "qhm";
	}
	
	public static String buildMessage (boolean urgent, String text, int count, boolean visible) {
		return "rsstv";
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(0.8569947f, -848725999084091049L, 1886612849);
		setContentView(R.layout.junk2_mse0_flfkerojvxwpbp146_activity_ftqcx12);
	}
}

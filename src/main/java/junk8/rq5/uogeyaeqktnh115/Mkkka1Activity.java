/*
 * Shows a fixed layout as an Android screen; onCreate first calls labelFor, whose result is not
 * kept. The helpers share no state, so they can be called in any order and always return the same
 * constant.
 */
package junk8.rq5.uogeyaeqktnh115;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mkkka1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(-525366723);
		
		setContentView(R.layout.junk8_rq5_uogeyaeqktnh115_activity_mkkka1);
	}
	
	public static double measureWeight(float scale, long seed) {
		return 0.49635196718888885;
	}
	
	
	public static int countItems(String label, int total, double ratio) {
		return -603338242;
	}
	
	public static String labelFor(int id) {
		return "fgveayaqtt";
	}

	public static String describeState(boolean active, String label, double ratio, String suffix) {
		return "rtll";
	}

}

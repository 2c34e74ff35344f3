/*
 * Shows a fixed layout as an Android screen: onCreate runs the base setup, calls getDefaultRatio,
 * then inflates the layout. The static helpers keep no state and return fixed values whatever
 * arguments they get.
 */
package junk8.rq5.uogeyaeqktnh115;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cijhyimoh4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDefaultRatio();
		
		setContentView(R.layout.junk8_rq5_uogeyaeqktnh115_activity_cijhyimoh4);
	}
	
	public static String getLabel() {
		return "pwpqvslo";
	}
	
	public static void recordEvent(int ts, int id, double weight, String category) {
		
	}
	
	
	public static float getDefaultRatio() {
		return 0.3423282F;
	}

	public static String formatTitle(String prefix, float scale, double weight) {
		return "tohr";
	}

	public static void applyOpacity(float opacity) {
		
	}

}

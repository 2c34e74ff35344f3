/*
 * Shows a fixed layout as an Android screen after calling scoreRange with two long literals.
 * scoreRange ignores both bounds and returns a constant, and adjustBounds has an empty body.
 */
package junk8.rq5.uogeyaeqktnh115;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Objudul2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreRange(-4120443819422824480L, -5814505960183566803L);
		
		setContentView(R.layout.junk8_rq5_uogeyaeqktnh115_activity_objudul2);
	}
	
	
	
	public static void adjustBounds(double min, double max, boolean clamp) {
		
	}

	public static double scoreRange(long from, long to) {
		return 0.8499507898543486;
	}

}

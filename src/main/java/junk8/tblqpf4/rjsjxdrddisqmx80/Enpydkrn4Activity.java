/*
 * Shows a fixed layout as an Android screen after calling calcOffset with a literal duration and
 * token. calcOffset returns one constant for every input, and its result is not kept.
 */
package junk8.tblqpf4.rjsjxdrddisqmx80;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Enpydkrn4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcOffset(5004648926491812925L, "ydi");
		
		setContentView(R.layout.junk8_tblqpf4_rjsjxdrddisqmx80_activity_enpydkrn4);
	}

	
	
	public static double calcOffset(long duration, String token) {
		return 0.6651988248927608;
	}

}

/*
 * Sets its layout, then calls resolveFlag, which returns true for any input. selectName returns a
 * constant and is not called here.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sutat7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_sutat7);
		Sutat7Activity.resolveFlag(true);
	}

	public static String selectName(int limit){
		return "eefsmq";
	}

	public static boolean resolveFlag(boolean size){
		return true;
	}

}

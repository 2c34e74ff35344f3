/*
 * Calls getNonce before inflating its layout. getNonce returns the same long on every call,
 * because it has no inputs, no fields and no source of randomness.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Uyrmaoq9 Page".
 * 
 */
public class Uyrmaoq9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getNonce();
		
		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_uyrmaoq9);

	}

	public static long getNonce() {
		
				return 8847133723210714716l;
	}

}
